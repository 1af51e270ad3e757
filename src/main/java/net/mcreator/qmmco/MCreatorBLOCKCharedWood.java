/*
 * Defines an oriented burnt-wood block whose FACING is chosen from the clicked face's axis and
 * stored as a number through inverse conversion methods, much like other log-style blocks.
 * Breaking it gives a fixed stack of five from MCreatorITEMAsh.block instead of the inherited
 * drop. Block and ItemBlock are handed to the qmmco instance as lambdas, and the item lambda reads
 * the injected block field, so block registration must precede it.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKCharedWood extends qmmco.ModElement {

	/**
	 * The ObjectHolder name must equal "qmmco:" plus the registry name given in BlockCustom for
	 * Forge to inject it.
	 */
	@GameRegistry.ObjectHolder("qmmco:blockcharedwood")
	public static final Block block = null;

	public MCreatorBLOCKCharedWood(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred because block is null until registration and injection; calling it earlier
		// throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockcharedwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("blockcharedwood");
			func_149663_c("blockcharedwood");
			this.func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("axe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(5f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTABMCONatural.tab);
			// The default FACING SOUTH matches what placement picks for top or bottom faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING has to be listed here, or every later assignment of it fails.
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			// Must invert the int-to-state method above so saved blocks reload facing the same
			// way.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The axis of the clicked face picks the stored facing
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				// Clicking the west face of a neighbour, for example, stores UP, while a north
				// face stores EAST.
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super is not called, so only these five items drop; fortune, position and state have
			// no effect, giving five every time.
			drops.add(new ItemStack(MCreatorITEMAsh.block, 5));
		}
	}
}

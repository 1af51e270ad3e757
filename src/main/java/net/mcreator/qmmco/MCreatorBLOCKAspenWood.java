/*
 * Defines an oriented wood block and its ItemBlock, handing both to the owning qmmco instance as
 * lambdas and binding the item to an inventory model on the client. The nested block has one
 * property, FACING, chosen at placement from the axis of the clicked face and stored as a number
 * through a pair of inverse conversion methods. The item lambda reads the static block field, so
 * block registration must come before item construction.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKAspenWood extends qmmco.ModElement {

	/**
	 * Forge fills this field through the ObjectHolder name, which must equal the mod id "qmmco"
	 * joined to the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("qmmco:blockaspenwood")
	public static final Block block = null;

	public MCreatorBLOCKAspenWood(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The body runs later and dereferences block; called before the block is registered and
		// injected, it would throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockaspenwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockaspenwood");
			func_149663_c("blockaspenwood");
			this.func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTABMCONatural.tab);
			// Starts at FACING SOUTH, the same value that placement on a top or bottom face gives.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is declared here because assigning a property the container lacks fails.
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			// Must stay the inverse of the int-to-state method above, so a saved block reloads
			// with the same FACING.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The axis of the clicked face picks the stored facing
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				// Clicking the east face of a neighbour, for example, stores UP.
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}

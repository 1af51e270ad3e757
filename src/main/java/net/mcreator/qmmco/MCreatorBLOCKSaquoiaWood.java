/*
 * Registers a wood block whose state holds one direction, FACING, together with its ItemBlock and
 * inventory model. The state container declares only FACING. Two overrides convert between that
 * direction and an int, and the placement override picks the direction from the face that was
 * clicked. The constructor sets SOUTH as the default FACING. The item supplier needs the injected
 * block holder, so it runs only after block registration.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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

public class MCreatorBLOCKSaquoiaWood extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:blocksaquoiawood")
	public static final Block block = null;
	public MCreatorBLOCKSaquoiaWood(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on block being filled already; an earlier call throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blocksaquoiawood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's direction property object instead of creating a new one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blocksaquoiawood");
			func_149663_c("blocksaquoiawood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTABMCONatural.tab);
			// Makes SOUTH the default FACING. This relies on FACING being declared by the
			// container built in the override below.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so direction alone tells this block's states apart.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Pairs with the state-to-int method below. For FACING to survive that round trip,
			// EnumFacing must map the int it returns back to the same direction.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		// West/east hits map to UP, north/south hits to EAST, top/bottom hits to SOUTH
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			EnumFacing enumfacing;
			// Only the clicked face is used. Hit coordinates, meta and placer never change the
			// result, so every player placing on the same face gets the same FACING.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				enumfacing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					enumfacing = EnumFacing.EAST;
				} else {
					// Reached only for UP and DOWN, since all four horizontal sides are caught
					// above. For example, clicking the underside of a block gives SOUTH.
					enumfacing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}

/*
 * Defines a directional wood block whose state holds a single FACING property, plus its item, both
 * registered through supplier lists on the qmmco instance. The block supplier registers
 * blockmaplewood, Forge fills the static holder next, and the item supplier wraps that holder
 * after that. Inside the block, the state container declares FACING, two conversions map between
 * FACING and a stored integer, and the placement hook derives FACING from the clicked face. On the
 * client, registerModels binds the item's inventory model.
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

public class MCreatorBLOCKMapleWood extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:blockmaplewood")
	public static final Block block = null;
	public MCreatorBLOCKMapleWood(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred because block stays null until Forge fills the holder; running this supplier
		// earlier throws NullPointerException at block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("qmmco:blockmaplewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Borrowed from BlockDirectional rather than declared here; it is the only property this
		 * block's states carry.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockmaplewood");
			func_149663_c("blockmaplewood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTABMCONatural.tab);
			// The default state has FACING set to SOUTH, which is also what the placement hook
			// returns for a top or bottom click.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declares FACING as the sole property; every state built or read below comes from
			// this container.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns a stored integer into an EnumFacing and sets it as FACING. It must stay in
			// step with func_176201_c below, or a state stored as an integer returns with a
			// different FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Because FACING is the only property, its integer index is the whole stored value.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Works only from the clicked face and ignores the hit position, meta and placer. East
			// or west becomes UP, north or south becomes EAST, and a top or bottom face takes the
			// else branch and becomes SOUTH. For example, clicking the north side of a block
			// places it with FACING = EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}

/*
 * Defines the qmmco:blockashwood block, a wood block whose six-way FACING property is stored in
 * metadata and chosen on placement from the face that was clicked. The constructor queues block
 * and ItemBlock factories as the other blocks do, and the block starts in the state with FACING
 * SOUTH. func_180661_e declares FACING as the only property. func_176201_c writes the facing's
 * index as metadata and func_176203_a reads it back. func_180642_a maps the clicked face to UP,
 * EAST or SOUTH.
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

public class MCreatorBLOCKAshWood extends qmmco.ModElement {

    @GameRegistry.ObjectHolder("qmmco:blockashwood")
    public static final Block block = null;

    public MCreatorBLOCKAshWood(qmmco instance) {
        super(instance);

    	instance.blocks.add(() -> new MCreatorBLOCKAshWood.BlockCustom());
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
    	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockashwood", "inventory"));
    }

  	public static class BlockCustom extends Block {
    	/**
    	 * Reuses BlockDirectional's facing property, so states can hold all six directions,
    	 * although placement only ever picks UP, EAST or SOUTH.
    	 */
    	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

    	public BlockCustom() {
        	super(Material.field_151575_d);
        	setRegistryName("blockashwood");
        	func_149663_c("blockashwood");
        	func_149672_a(SoundType.field_185848_a);
        	this.setHarvestLevel("axe", 0);
            this.func_149711_c(2F);
            this.func_149752_b(10F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorTABMCONatural.tab);
        	// The starting state has FACING SOUTH, the same value that placement gives for a click
        	// on the top or bottom face.
        	this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.SOLID;
        }

    	/**
    	 * FACING must be listed here so that the metadata methods and placement can set and read
    	 * it on this block's states.
    	 */
    	protected BlockStateContainer func_180661_e() {
    		return new BlockStateContainer(this, new IProperty[] {FACING});
    	}

        @Override
        public IBlockState func_176203_a(int meta) {
    		// Starts from the base state and sets only FACING from the metadata index. For
    		// example, the metadata written for an EAST state reads back as EAST.
    		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    	}

        @Override
        public int func_176201_c(IBlockState state) {
    		// Metadata is the facing's index alone, so the six facings fit in the block's metadata
    		// with no other bits used.
    		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
    	}

        /**
         * Turns the clicked face into an orientation: a west or east face gives UP, a north or
         * south face gives EAST, and a top or bottom face gives SOUTH. For example, placing the
         * block against the east side of another block yields FACING UP, which is saved as UP's
         * index.
         */
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                facing = EnumFacing.SOUTH;
            }
    		return this.func_176223_P().func_177226_a(FACING, facing);
    	}

    }
}

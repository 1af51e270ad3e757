/*
 * Defines the qmmco:blockaluminum block, its ItemBlock and its inventory model binding, with the
 * same constructor settings as the alloy block apart from the names. The constructor hands the mod
 * instance two factories. The ItemBlock factory dereferences the holder field, so it only works
 * after the block has been registered and the holder filled.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKAluminum extends qmmco.ModElement {

    @GameRegistry.ObjectHolder("qmmco:blockaluminum")
    public static final Block block = null;

    public MCreatorBLOCKAluminum(qmmco instance) {
        super(instance);

    	instance.blocks.add(() -> new MCreatorBLOCKAluminum.BlockCustom());
// The item copies the block's registry name, so block and item share the id qmmco:blockaluminum.
// If block were still null when this runs, the call would throw.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
    	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockaluminum", "inventory"));
    }

  	public static class BlockCustom extends Block {

    	public BlockCustom() {
        	super(Material.field_151573_f);
        	setRegistryName("blockaluminum");
        	func_149663_c("blockaluminum");
        	func_149672_a(SoundType.field_185852_e);
        	this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(4F);
            this.func_149752_b(30F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorTABMCOBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns true for every position and every beacon, so this block counts toward a beacon's
         * pyramid wherever it sits.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
        	return true;
        }
    }
}

/*
 * Defines the qmmco:blockamethyst block and its ItemBlock, and on the client binds metadata 0 of
 * the item to the qmmco:blockamethyst inventory model. It follows the same registration flow as
 * the metal blocks. It uses a different material and sound constant and passes 5 rather than 4 to
 * func_149711_c. The ItemBlock factory reads the holder field, so the block must be registered
 * first.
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

public class MCreatorBLOCKAmethyst extends qmmco.ModElement {

    @GameRegistry.ObjectHolder("qmmco:blockamethyst")
    public static final Block block = null;

    public MCreatorBLOCKAmethyst(qmmco instance) {
        super(instance);

    	instance.blocks.add(() -> new MCreatorBLOCKAmethyst.BlockCustom());
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
    	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockamethyst", "inventory"));
    }

  	public static class BlockCustom extends Block {

    	public BlockCustom() {
        	super(Material.field_151576_e);
        	// The holder field and the model location look up this registry name, blockamethyst,
        	// in the qmmco namespace. Renaming one of them without the others leaves block null.
        	setRegistryName("blockamethyst");
        	func_149663_c("blockamethyst");
        	func_149672_a(SoundType.field_185851_d);
        	this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(5F);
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
         * The result ignores its arguments: any placement of this block can form part of a beacon
         * base.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
        	return true;
        }
    }
}

/*
 * Defines the qmmco:blockaragonite block, its ItemBlock and its inventory model. Its settings are
 * the same as those of the amethyst and aquamarine blocks. Registration works through two
 * factories on the mod instance, and the second one reads the holder field, so the block must be
 * registered before the item. Model binding happens only on the client.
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

public class MCreatorBLOCKAragonite extends qmmco.ModElement {

    @GameRegistry.ObjectHolder("qmmco:blockaragonite")
    public static final Block block = null;

    public MCreatorBLOCKAragonite(qmmco instance) {
        super(instance);

    	instance.blocks.add(() -> new MCreatorBLOCKAragonite.BlockCustom());
// Reads the holder field when the factory runs, not when the constructor runs, which is why the
// factory is queued as a lambda.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
    	// The model location string must equal the holder name so that the item of the registered
    	// block gets the matching model.
    	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockaragonite", "inventory"));
    }

  	public static class BlockCustom extends Block {

    	public BlockCustom() {
        	super(Material.field_151576_e);
        	setRegistryName("blockaragonite");
        	func_149663_c("blockaragonite");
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

        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
        	return true;
        }
    }
}

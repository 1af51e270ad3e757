/*
 * Defines the qmmco:blockashplanks block, its ItemBlock and its inventory model binding, using the
 * same factory-then-holder flow as the gem blocks. It uses another material and sound constant and
 * passes MCreatorTABMCOConstruction.tab instead of MCreatorTABMCOBlocks.tab. It has no facing
 * state and does not override isBeaconBase.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKAshPlanks extends qmmco.ModElement {

    @GameRegistry.ObjectHolder("qmmco:blockashplanks")
    public static final Block block = null;

    public MCreatorBLOCKAshPlanks(qmmco instance) {
        super(instance);

    	instance.blocks.add(() -> new MCreatorBLOCKAshPlanks.BlockCustom());
// The item takes its id from the registered block, so this factory must run after block
// registration has filled the holder.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
    	// Binds item metadata 0 only; no other metadata of this item gets a model here.
    	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockashplanks", "inventory"));
    }

  	public static class BlockCustom extends Block {

    	public BlockCustom() {
        	super(Material.field_151575_d);
        	setRegistryName("blockashplanks");
        	func_149663_c("blockashplanks");
        	func_149672_a(SoundType.field_185848_a);
        	// Axe level 0, so any axe is the preferred tool; hardness 2 and resistance 10 are
        	// lower than those of the gem blocks. This is not a beacon base.
        	this.setHarvestLevel("axe", 0);
            this.func_149711_c(2F);
            this.func_149752_b(10F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorTABMCOConstruction.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            // Renders in the solid layer, like every other block in these files.
            return BlockRenderLayer.SOLID;
        }

    }
}

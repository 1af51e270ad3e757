/*
 * Registers an axe-harvested plank block, qmmco:blockwillowplanks, with its ItemBlock and
 * inventory model. It sits on the construction tab and, unlike the metal and gem blocks, does not
 * override isBeaconBase. As in those elements, the item supplier and registerModels read the
 * static block field that Forge injects after the block is registered.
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

public class MCreatorBLOCKWillowPlanks extends qmmco.ModElement {
    @GameRegistry.ObjectHolder("qmmco:blockwillowplanks")
    public static final Block block = null;

    public MCreatorBLOCKWillowPlanks(qmmco instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorBLOCKWillowPlanks.BlockCustom());
        // The block field is dereferenced only when the supplier runs, and it stays null until
        // injection.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: points metadata 0 at the inventory variant of the qmmco:blockwillowplanks
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("qmmco:blockwillowplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("blockwillowplanks");
            func_149663_c("blockwillowplanks");
            func_149672_a(SoundType.field_185848_a);
            // Level 0 means an axe of any harvest level qualifies.
            setHarvestLevel("axe", 0);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            func_149647_a(MCreatorTABMCOConstruction.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}

/*
 * Declares a block plus its item through two factory lambdas stored on the qmmco instance. Forge
 * injects the created block into the static field, and the client hook maps the item to its
 * inventory model. The item lambda and registerModels need that injection to have happened first.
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

/**
 * Mod element for a yellow painted brick building block in the construction tab.
 */
public class MCreatorBLOCKPaintedBrickYellow extends qmmco.ModElement {
   /**
    * Forge sets this by reflection once the block with this id is registered. Before that it reads
    * null.
    */
   @GameRegistry.ObjectHolder("qmmco:blockpaintedbrickyellow")
   public static final Block block = null;

   public MCreatorBLOCKPaintedBrickYellow(qmmco instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorBLOCKPaintedBrickYellow.BlockCustom();
      });
      // This is deferred: it reads block when invoked, so it must run after injection, or
      // getRegistryName throws NullPointerException.
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockpaintedbrickyellow", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("blockpaintedbrickyellow");
         this.func_149663_c("blockpaintedbrickyellow");
         // Each call to the block lambda builds a fresh instance with these same fixed settings.
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorTABMCOConstruction.tab);
      }

      /**
       * SOLID puts the block in the opaque render pass. The method replaces Block's method of the
       * same name.
       */
      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}

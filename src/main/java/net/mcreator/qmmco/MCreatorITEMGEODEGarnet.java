/*
 * Registers a garnet geode item. Its element constructor passes a supplier to the shared items
 * collection, and the built ItemCustom carries its settings and creative tab. After registration,
 * registerModels uses the injected holder to pick the inventory model.
 */
package net.mcreator.qmmco;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorITEMGEODEGarnet extends qmmco.ModElement {
   @GameRegistry.ObjectHolder("qmmco:itemgeodegarnet")
   public static final Item block = null;

   public MCreatorITEMGEODEGarnet(qmmco instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses block, so this must run after the holder is filled; the variant name inventory
      // selects the item's inventory model.
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgeodegarnet", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("itemgeodegarnet");
         this.setRegistryName("itemgeodegarnet");
         this.func_77637_a(MCreatorTABMCOGems.tab);
      }

      /**
       * Fixed at 0, like the other item elements.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Same 1.0F for every block state and stack.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}

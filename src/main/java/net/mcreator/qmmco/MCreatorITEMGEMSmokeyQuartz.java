/*
 * Declares a gem item and wires it into the mod's loading flow. The constructor queues a supplier
 * of ItemCustom on the shared qmmco instance. Forge then fills the static holder once the item is
 * registered, and the client-only registerModels maps that item to its inventory model. The item
 * is configured entirely in its constructor, and its other methods return fixed values.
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

public class MCreatorITEMGEMSmokeyQuartz extends qmmco.ModElement {
   /**
    * Starts null; Forge injects the item registered as qmmco:itemgemsmokeyquartz.
    */
   @GameRegistry.ObjectHolder("qmmco:itemgemsmokeyquartz")
   public static final Item block = null;

   public MCreatorITEMGEMSmokeyQuartz(qmmco instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgemsmokeyquartz", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("itemgemsmokeyquartz");
         // Must equal the path used by the holder and the model location, or those lookups miss
         // this item.
         this.setRegistryName("itemgemsmokeyquartz");
         this.func_77637_a(MCreatorTABMCOGems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}

/*
 * Provides the aquamarine geode item. A supplier queued by the constructor builds it, Forge
 * injects the registered object into block, and the client model hook points it at
 * qmmco:itemgeodeaquamarine with the inventory variant.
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

public class MCreatorITEMGEODEAquamarine extends qmmco.ModElement {
   /**
    * Public static final, yet set by Forge after registry events; reading it earlier sees null.
    */
   @GameRegistry.ObjectHolder("qmmco:itemgeodeaquamarine")
   public static final Item block = null;

   public MCreatorITEMGEODEAquamarine(qmmco instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgeodeaquamarine", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         // The three strings this element uses must stay in sync: the holder name, the model
         // location and this registry name.
         this.func_77655_b("itemgeodeaquamarine");
         this.setRegistryName("itemgeodeaquamarine");
         this.func_77637_a(MCreatorTABMCOGems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F for any block state, independent of the stack passed in.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}

/*
 * Adds a tourmaline gem item following the same pattern as the other gem elements. A supplier on
 * the qmmco instance creates it, the ObjectHolder field receives the registered instance, and
 * registerModels binds metadata 0 to the inventory variant.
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

public class MCreatorITEMGEMTourmaline extends qmmco.ModElement {
   @GameRegistry.ObjectHolder("qmmco:itemgemtourmaline")
   public static final Item block = null;

   public MCreatorITEMGEMTourmaline(qmmco instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgemtourmaline", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         // Gems use 64 here, while the geode items use 16 and the mysterious geode 1.
         this.field_77777_bU = 64;
         this.func_77655_b("itemgemtourmaline");
         this.setRegistryName("itemgemtourmaline");
         this.func_77637_a(MCreatorTABMCOGems.tab);
      }

      /**
       * These three methods return constants and ignore their arguments, so every stack and block
       * state gets the same answer.
       */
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

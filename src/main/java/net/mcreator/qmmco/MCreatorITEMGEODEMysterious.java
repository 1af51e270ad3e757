/*
 * Registers the mysterious geode item, which differs from the other geode elements by setting
 * field_77777_bU to 1 and adding func_77636_d. A supplier queued on the qmmco instance builds
 * ItemCustom, Forge injects the registered object into block, and registerModels maps it to its
 * inventory model on the client.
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

public class MCreatorITEMGEODEMysterious extends qmmco.ModElement {
   @GameRegistry.ObjectHolder("qmmco:itemgeodemysterious")
   public static final Item block = null;

   public MCreatorITEMGEODEMysterious(qmmco instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgeodemysterious", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         // 1 here, against 16 for the other geodes and 64 for the gems.
         this.field_77777_bU = 1;
         this.func_77655_b("itemgeodemysterious");
         this.setRegistryName("itemgeodemysterious");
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

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack par1ItemStack) {
         return true;
      }
   }
}

/*
 * Sets up the lapis geode item. The constructor defers creation through a supplier on qmmco.items,
 * and ItemCustom applies its fixed settings and names when built. Forge injects the registered
 * item into block, and on the client registerModels maps metadata 0 to the inventory variant.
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

public class MCreatorITEMGEODELapis extends qmmco.ModElement {
   /**
    * This key must stay equal to the model location and the qmmco-prefixed registry name.
    */
   @GameRegistry.ObjectHolder("qmmco:itemgeodelapis")
   public static final Item block = null;

   public MCreatorITEMGEODELapis(qmmco instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgeodelapis", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         // 16, matching the other geode elements.
         this.field_77777_bU = 16;
         this.func_77655_b("itemgeodelapis");
         this.setRegistryName("itemgeodelapis");
         this.func_77637_a(MCreatorTABMCOGems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Returns 1.0F whatever block state is given.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}

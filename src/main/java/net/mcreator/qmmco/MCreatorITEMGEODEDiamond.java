/*
 * Registers a diamond geode item and its model. Element construction hands a supplier to
 * qmmco.items, and the supplied ItemCustom fixes its settings in its constructor. Forge then
 * injects the registered object into the holder, and registerModels runs on the client to map it.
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

public class MCreatorITEMGEODEDiamond extends qmmco.ModElement {
   @GameRegistry.ObjectHolder("qmmco:itemgeodediamond")
   public static final Item block = null;

   public MCreatorITEMGEODEDiamond(qmmco instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds only metadata 0; @SideOnly removes this method when the class loads on a dedicated
      // server.
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgeodediamond", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("itemgeodediamond");
         // Set before registration; the holder name qmmco:itemgeodediamond resolves against this
         // path.
         this.setRegistryName("itemgeodediamond");
         this.func_77637_a(MCreatorTABMCOGems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      /**
       * Returns 0 for any stack; the parameter is not read.
       */
      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}

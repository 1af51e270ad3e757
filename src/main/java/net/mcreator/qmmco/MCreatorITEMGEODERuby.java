/*
 * Defines the ruby geode item. The constructor adds a supplier to instance.items, and the
 * ItemCustom it builds registers as "itemgeoderuby" in the MCreatorTABMCOGems tab. Forge then
 * fills the holder with that item. registerModels, on the client only, binds metadata 0 to the
 * "inventory" model and reads the holder, so it must come after item registration.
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

public class MCreatorITEMGEODERuby extends qmmco.ModElement {
   @GameRegistry.ObjectHolder("qmmco:itemgeoderuby")
   public static final Item block = null;

   public MCreatorITEMGEODERuby(qmmco instance) {
      super(instance);
      // A new ItemCustom is made on each call of this supplier, not once here.
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgeoderuby", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("itemgeoderuby");
         this.setRegistryName("itemgeoderuby");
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

/*
 * Defines the jade geode item and its client model hookup. A supplier added during construction
 * creates ItemCustom later, Forge then populates block from the qmmco:itemgeodejade entry, and
 * registerModels relies on that populated field.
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

public class MCreatorITEMGEODEJade extends qmmco.ModElement {
   @GameRegistry.ObjectHolder("qmmco:itemgeodejade")
   public static final Item block = null;

   public MCreatorITEMGEODEJade(qmmco instance) {
      super(instance);
      // Adding to instance.items happens during element construction, before any ItemCustom
      // exists.
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgeodejade", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         // Geode items use 16 here; gems use 64.
         this.field_77777_bU = 16;
         this.func_77655_b("itemgeodejade");
         this.setRegistryName("itemgeodejade");
         // The tab value is taken from MCreatorTABMCOGems at construction time.
         this.func_77637_a(MCreatorTABMCOGems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      /**
       * Ignores its stack argument and always returns 0.
       */
      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}

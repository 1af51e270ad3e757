/*
 * Adds an emerald geode item. The qmmco instance is given a supplier that builds ItemCustom, whose
 * constructor sets 16 for field_77777_bU, the names and the gem tab. Once Forge fills block from
 * the registry, the client-side registerModels attaches the inventory model.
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

public class MCreatorITEMGEODEEmerald extends qmmco.ModElement {
   /**
    * Null until Forge injects the registered qmmco:itemgeodeemerald; the final modifier does not
    * stop that injection.
    */
   @GameRegistry.ObjectHolder("qmmco:itemgeodeemerald")
   public static final Item block = null;

   public MCreatorITEMGEODEEmerald(qmmco instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgeodeemerald", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("itemgeodeemerald");
         // Registry path shared with the holder and model strings.
         this.setRegistryName("itemgeodeemerald");
         this.func_77637_a(MCreatorTABMCOGems.tab);
      }

      /**
       * Constant 0 regardless of state.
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

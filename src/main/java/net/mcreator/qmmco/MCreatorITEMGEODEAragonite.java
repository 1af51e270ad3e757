/*
 * Wires an aragonite geode item into the mod. The constructor only registers a factory with the
 * qmmco instance. When that factory runs, ItemCustom's constructor sets its fixed properties,
 * registry name and creative tab. After Forge injects the item into block, registerModels maps its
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

public class MCreatorITEMGEODEAragonite extends qmmco.ModElement {
   @GameRegistry.ObjectHolder("qmmco:itemgeodearagonite")
   public static final Item block = null;

   public MCreatorITEMGEODEAragonite(qmmco instance) {
      super(instance);
      // Deferred creation: the Item is built when the qmmco instance calls this supplier, not when
      // this element is constructed.
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("qmmco:itemgeodearagonite", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         // Passes 0 to func_77656_e, the same as every item element here.
         this.func_77656_e(0);
         this.field_77777_bU = 16;
         this.func_77655_b("itemgeodearagonite");
         this.setRegistryName("itemgeodearagonite");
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

/*
 * Defines a block with Material.field_151576_e, registered as "blockopal", with its item and
 * inventory model, and it reports itself as a beacon base. The constructor queues a block supplier
 * and an item supplier on the mod instance; the item supplier and registerModels both rely on the
 * static field having been injected.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKOpal extends qmmco.ModElement {
   /**
    * Forge injects the registered "qmmco:blockopal" block here; until registration the field holds
    * null.
    */
   @GameRegistry.ObjectHolder("qmmco:blockopal")
   public static final Block block = null;

   public MCreatorBLOCKOpal(qmmco instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorBLOCKOpal.BlockCustom();
      });
      instance.items.add(() -> {
         // The item supplier depends on block being injected already; if it runs earlier,
         // block.getRegistryName() throws NullPointerException. The item takes the block's own
         // registry name.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only: binds metadata 0 of the block's item to the "inventory" variant of
      // "qmmco:blockopal".
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockopal", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("blockopal");
         this.func_149663_c("blockopal");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(5.0F);
         this.func_149752_b(30.0F);
         // This value is 0.3F, where the onyx block passes 0.0F; every other setting matches that
         // block.
         this.func_149715_a(0.3F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorTABMCOBlocks.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Unconditionally true, so any placement of this block qualifies as beacon base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}

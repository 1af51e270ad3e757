/*
 * Defines a block with Material.field_151576_e, registered as "blockonyx", along with its item
 * form and inventory model, and it reports itself as a beacon base. The constructor queues block
 * and item suppliers on the mod instance; the item supplier and registerModels read the block back
 * through the injected static field.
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

public class MCreatorBLOCKOnyx extends qmmco.ModElement {
   /**
    * Forge's object holder injection fills this in once a block named "qmmco:blockonyx" is
    * registered; until then it stays null.
    */
   @GameRegistry.ObjectHolder("qmmco:blockonyx")
   public static final Block block = null;

   public MCreatorBLOCKOnyx(qmmco instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorBLOCKOnyx.BlockCustom();
      });
      // This must run only after the block is registered and injected; before that, block is null
      // and getRegistryName throws NullPointerException. The item reuses the block's registry
      // name.
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockonyx", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // The path must stay equal to the one in the ObjectHolder string and the model location,
         // or the static field is never filled.
         this.setRegistryName("blockonyx");
         this.func_149663_c("blockonyx");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(5.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorTABMCOBlocks.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns true for every position and beacon, so this block counts toward a beacon base
       * wherever it sits.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }
   }
}

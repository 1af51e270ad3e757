/*
 * Registers a pickaxe-mined block named qmmco:blocktopaz with its ItemBlock and inventory model.
 * Unlike the tin and titanium blocks, it passes Material.field_151576_e and
 * SoundType.field_185851_d. The constructor queues a block supplier and an item supplier on the
 * shared instance. The item supplier and registerModels read the static block field, which Forge
 * fills only after the block is registered.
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

public class MCreatorBLOCKTopaz extends qmmco.ModElement {
    @GameRegistry.ObjectHolder("qmmco:blocktopaz")
    public static final Block block = null;

    public MCreatorBLOCKTopaz(qmmco instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorBLOCKTopaz.BlockCustom());
        // Evaluated later, when the supplier is called; block must already hold the registered
        // instance, or this throws on a null reference.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: metadata 0 maps to the inventory variant of the qmmco:blocktopaz model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("qmmco:blocktopaz", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("blocktopaz");
            func_149663_c("blocktopaz");
            func_149672_a(SoundType.field_185851_d);
            // A pickaxe of harvest level 1 or above is needed.
            setHarvestLevel("pickaxe", 1);
            this.func_149711_c(5f);
            this.func_149752_b(30f);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            func_149647_a(MCreatorTABMCOBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}

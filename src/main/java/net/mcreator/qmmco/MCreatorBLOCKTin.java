/*
 * Registers a pickaxe-mined block named qmmco:blocktin together with its ItemBlock and inventory
 * model. The constructor only queues suppliers on the shared instance. Forge later injects the
 * registered block into the static field. Both the item supplier and registerModels read that
 * field, so they rely on block registration having finished first.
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

public class MCreatorBLOCKTin extends qmmco.ModElement {
    @GameRegistry.ObjectHolder("qmmco:blocktin")
    public static final Block block = null;

    public MCreatorBLOCKTin(qmmco instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorBLOCKTin.BlockCustom());
        // The block field is read when this supplier runs, not when it is queued; before injection
        // it is still null, and getRegistryName would throw.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: metadata 0 of the block's item is pointed at the inventory variant of the
        // qmmco:blocktin model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("qmmco:blocktin", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("blocktin");
            func_149663_c("blocktin");
            func_149672_a(SoundType.field_185852_e);
            // The required tool is a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            this.func_149711_c(4f);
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

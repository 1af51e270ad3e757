/*
 * Defines a metal-material storage block and its item form. The constructor queues a block
 * supplier and an item supplier on the shared instance, Forge then fills the static block field
 * from the registry, and the client model hook binds the item to its inventory model. The nested
 * block class fixes all its settings once in its constructor, reports itself as a beacon base, and
 * on right-click passes the player, position and world to
 * MCreatorPROCMagnesiumOnBlockRightClicked.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKMagnesium extends qmmco.ModElement {
    /**
     * Filled by Forge from the registry once "blockmagnesium" is registered; null until then.
     */
    @GameRegistry.ObjectHolder("qmmco:blockmagnesium")
    public static final Block block = null;

    public MCreatorBLOCKMagnesium(qmmco instance) {
        super(instance);
        // Suppliers are queued here, not built objects, so no block exists yet when this
        // constructor returns.
        instance.blocks.add(() -> new MCreatorBLOCKMagnesium.BlockCustom());
        // The lambda reads the static block field, so it must run only after the block has been
        // registered and injected; run earlier, block is null and getRegistryName throws a
        // NullPointerException. The item reuses the block's registry name, so both share
        // "qmmco:blockmagnesium".
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model; the resource path must match the ObjectHolder id above or
        // the item renders without its model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("qmmco:blockmagnesium", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            // This name in the "qmmco" namespace must equal the ObjectHolder id, or the static
            // block field stays null.
            setRegistryName("blockmagnesium");
            func_149663_c("blockmagnesium");
            func_149672_a(SoundType.field_185852_e);
            // Any pickaxe of harvest level 1 or higher can harvest it.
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
            // Returns true for every position and beacon, so this block counts toward any beacon
            // pyramid it sits in.
            return true;
        }

        /**
         * A right-click runs MCreatorPROCMagnesiumOnBlockRightClicked for the clicking player.
         */
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
                float hitX, float hitY, float hitZ) {
            // The result of super is discarded; the method returns true whatever it was.
            super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                // Coordinates are stored as boxed ints under "x", "y" and "z"; the procedure looks
                // values up by these exact keys, so renaming a key breaks it.
                $_dependencies.put("x", pos.func_177958_n());
                $_dependencies.put("y", pos.func_177956_o());
                $_dependencies.put("z", pos.func_177952_p());
                $_dependencies.put("world", world);
                MCreatorPROCMagnesiumOnBlockRightClicked.executeProcedure($_dependencies);
            }
            // Returning true reports the click as consumed even when the procedure changed
            // nothing.
            return true;
        }
    }
}

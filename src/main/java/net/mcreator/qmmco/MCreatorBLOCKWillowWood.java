/*
 * Registers a directional wood block, qmmco:blockwillowwood, with its ItemBlock and inventory
 * model. BlockCustom keeps a single FACING property in its state. The constructor makes SOUTH the
 * default, and placement picks a facing from the clicked face. func_176203_a and func_176201_c
 * convert between that state and a stored number. As in the other block elements, the item
 * supplier and registerModels need the static block field to have been injected after
 * registration.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKWillowWood extends qmmco.ModElement {
    @GameRegistry.ObjectHolder("qmmco:blockwillowwood")
    public static final Block block = null;

    public MCreatorBLOCKWillowWood(qmmco instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorBLOCKWillowWood.BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("qmmco:blockwillowwood", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * The same property object that BlockDirectional uses, shared rather than created here.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("blockwillowwood");
            func_149663_c("blockwillowwood");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            func_149647_a(MCreatorTABMCONatural.tab);
            // field_176227_L is read after super has returned and must already list FACING from
            // func_180661_e, otherwise setting FACING on its base state would fail.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so states of this block differ only by direction.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
                float hitZ, int meta, EntityLivingBase placer) {
            // The clicked face decides the facing. Clicking an east or west face stores UP, and
            // clicking a north or south face stores EAST. Clicking the top or bottom falls to the
            // else branch and stores SOUTH. Hit coordinates, meta and placer are ignored, so
            // placement only ever yields UP, EAST or SOUTH.
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                facing = EnumFacing.SOUTH;
            }
            return this.func_176223_P().func_177226_a(FACING, facing);
        }
    }
}

/*
 * Queues a salt block and its item form on the qmmco instance's lists, then maps the item to its
 * inventory model on the client. The item supplier reads the injected block holder, so it depends
 * on block registration coming first. The block needs a level 0 pickaxe and replaces its normal
 * drop with a fixed stack of salt items.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKSalt extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:blocksalt")
	public static final Block block = null;
	public MCreatorBLOCKSalt(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only once block is non-null; an earlier call throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blocksalt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocksalt");
			func_149663_c("blocksalt");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 means the lowest pickaxe tier already counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.5F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTABMCOBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The default drops are never added, so the block never drops itself. Each break adds
			// exactly nine of MCreatorITEMSalt.block. Fortune, state and position are unused, so
			// fortune 3 still yields 9.
			drops.add(new ItemStack(MCreatorITEMSalt.block, 9));
		}
	}
}

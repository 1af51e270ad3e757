/*
 * Queues a ruby block and its ItemBlock on the qmmco instance's lists and, on the client, binds
 * the item to its inventory model. The constructor only adds suppliers. The item supplier wraps
 * whatever Forge has put into the block holder, so it works only after the block is registered.
 * BlockCustom is harvested with a level 1 pickaxe and counts as a beacon base.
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

public class MCreatorBLOCKRuby extends qmmco.ModElement {
	/**
	 * Forge fills this holder by the qmmco:blockruby key once the block is registered, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("qmmco:blockruby")
	public static final Block block = null;
	public MCreatorBLOCKRuby(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block twice, so running this supplier before the holder is filled throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockruby", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockruby");
			func_149663_c("blockruby");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(30F);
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
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Every position and every beacon get true, so this block is always accepted in a
			// beacon's base.
			return true;
		}
	}
}

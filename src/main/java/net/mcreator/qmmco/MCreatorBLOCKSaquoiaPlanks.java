/*
 * Queues a plank block for the construction tab, with its ItemBlock, and on the client binds the
 * item to its inventory model. The item supplier reads the injected block holder, so it only works
 * after the block is registered. Unlike the ore blocks, it is harvested with an axe and does not
 * override beacon-base behaviour.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKSaquoiaPlanks extends qmmco.ModElement {
	/**
	 * Stays null until Forge injects the block registered as blocksaquoiaplanks.
	 */
	@GameRegistry.ObjectHolder("qmmco:blocksaquoiaplanks")
	public static final Block block = null;
	public MCreatorBLOCKSaquoiaPlanks(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calling this before the holder is filled throws NullPointerException, because block is
		// dereferenced.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blocksaquoiaplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blocksaquoiaplanks");
			func_149663_c("blocksaquoiaplanks");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0, so the lowest axe tier already counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTABMCOConstruction.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

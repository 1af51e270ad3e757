/*
 * Registers one axe-harvested block and its item: the constructor queues suppliers for BlockCustom
 * and an ItemBlock, Forge injects the registered block into the holder field, and registerModels
 * binds the inventory model client-side.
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

public class MCreatorBLOCKPaintedWoodGray extends qmmco.ModElement {
	/**
	 * Forge fills this null-initialized field with the block registered under this id, which must
	 * match the name set in BlockCustom; until then it is null.
	 */
	@GameRegistry.ObjectHolder("qmmco:blockpaintedwoodgray")
	public static final Block block = null;

	public MCreatorBLOCKPaintedWoodGray(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBLOCKPaintedWoodGray.BlockCustom());
		// The lambda reads block only when invoked, so it must run after the block has been
		// registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("qmmco:blockpaintedwoodgray", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockpaintedwoodgray");
			func_149663_c("blockpaintedwoodgray");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorTABMCOConstruction.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

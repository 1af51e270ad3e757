/*
 * Registers one block and its item through deferred factories, then reads the registered block
 * back through a Forge-injected static field. The item factory and the model binding both read
 * that field, so they must run after the block is registered.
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

/**
 * One registry element per block: it queues the block and its item and binds the inventory model,
 * all under the same "blockpaintedcobblestonemagenta" name.
 */
public class MCreatorBLOCKPaintedCobblestoneMagenta extends qmmco.ModElement {
	/**
	 * Forge fills this final field after registration with the block whose registry name matches
	 * this string; it stays null before then or if the names differ.
	 */
	@GameRegistry.ObjectHolder("qmmco:blockpaintedcobblestonemagenta")
	public static final Block block = null;

	public MCreatorBLOCKPaintedCobblestoneMagenta(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBLOCKPaintedCobblestoneMagenta.BlockCustom());
		// Dereferences block when the factory runs, so running it before the block is injected
		// throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; other metadata values get no inventory model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("qmmco:blockpaintedcobblestonemagenta", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockpaintedcobblestonemagenta");
			func_149663_c("blockpaintedcobblestonemagenta");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30.0f);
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

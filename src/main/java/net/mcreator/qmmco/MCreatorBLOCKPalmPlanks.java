/*
 * Registers one block and its ItemBlock under qmmco, with fixed constructor settings and no other
 * behavior. The constructor queues suppliers on the instance lists, Forge fills the holder field,
 * and on the client registerModels binds the item model.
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

public class MCreatorBLOCKPalmPlanks extends qmmco.ModElement {
	/**
	 * Forge injects the block registered as qmmco:blockpalmplanks here, so the field stays null
	 * until block registration has run.
	 */
	@GameRegistry.ObjectHolder("qmmco:blockpalmplanks")
	public static final Block block = null;
	public MCreatorBLOCKPalmPlanks(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so it must run after injection; if it runs
		// earlier, getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockpalmplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockpalmplanks");
			func_149663_c("blockpalmplanks");
			setHarvestLevel("axe", 0);
			func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(2F);
			this.func_149752_b(10F);

			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorTABMCOConstruction.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

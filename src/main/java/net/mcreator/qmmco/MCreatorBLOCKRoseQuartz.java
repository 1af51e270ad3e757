/*
 * Registers one block and its ItemBlock under qmmco, with fixed constructor settings and no other
 * behavior. The constructor queues suppliers, Forge fills the holder field, and registerModels
 * binds metadata 0 to the inventory model on the client.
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

public class MCreatorBLOCKRoseQuartz extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:blockrosequartz")
	public static final Block block = null;
	public MCreatorBLOCKRoseQuartz(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so the holder must be filled by then or
		// getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockrosequartz", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder key and the model path, or the holder is not filled.
			setRegistryName("blockrosequartz");
			func_149663_c("blockrosequartz");
			setHarvestLevel("pickaxe", 1);
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(5F);
			this.func_149752_b(30F);

			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorTABMCOBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

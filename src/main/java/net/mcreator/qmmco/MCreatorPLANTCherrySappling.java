/*
 * Registers a block with cutout rendering and its item form, and adds no tick or click handling.
 * The item supplier reads the block through the injected holder field, so it must run after the
 * block has been registered.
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
 * The planted cherry sapling, a plain plant block.
 */
public class MCreatorPLANTCherrySappling extends qmmco.ModElement {
	/**
	 * Forge replaces this null with the block registered under this id once registration has
	 * happened.
	 */
	@GameRegistry.ObjectHolder("qmmco:plantcherrysappling")
	public static final Block block = null;

	public MCreatorPLANTCherrySappling(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, and the item reuses the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:plantcherrysappling", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("plantcherrysappling");
			func_149663_c("plantcherrysappling");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(0);
			// Random ticking is not enabled here, so this block gets no update-tick callback.
			func_149647_a(MCreatorTABMCONatural.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering skips fully transparent texels, so the sapling shows its shape
			// rather than a filled cube.
			return BlockRenderLayer.CUTOUT;
		}
	}
}

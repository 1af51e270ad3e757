/*
 * Queues a smoky quartz block and its ItemBlock on the qmmco instance's lists, then binds the
 * item's inventory model on the client. The constructor only adds suppliers. The item supplier
 * wraps whatever Forge injected into the holder, so it works only after the block exists in the
 * registry. The block needs a level 1 pickaxe and overrides only the render layer.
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
 * Registers the smoky quartz block and its item form; like the rose quartz block and unlike the
 * other gem blocks, it is not a beacon base.
 */
public class MCreatorBLOCKSmokeyQuartz extends qmmco.ModElement {
	/**
	 * The key must match the qmmco domain plus the registry name set in BlockCustom, or the field
	 * is never filled.
	 */
	@GameRegistry.ObjectHolder("qmmco:blocksmokeyquartz")
	public static final Block block = null;
	public MCreatorBLOCKSmokeyQuartz(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so calling it before injection throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("qmmco:blocksmokeyquartz", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocksmokeyquartz");
			func_149663_c("blocksmokeyquartz");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 means a pickaxe below that tier does not count as the right tool.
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
	}
}

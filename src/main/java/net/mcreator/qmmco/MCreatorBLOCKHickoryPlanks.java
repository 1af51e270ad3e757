/*
 * Defines a plain decorative block and its item, and hooks both into the mod's registration lists.
 * The constructor only queues suppliers on the qmmco instance. The block supplier is registered
 * under blockhickoryplanks, and Forge then fills the static block holder. Only after that may the
 * item supplier run, because it wraps that field. On the client, registerModels binds the item to
 * its inventory model.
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

public class MCreatorBLOCKHickoryPlanks extends qmmco.ModElement {
	/**
	 * Forge fills this field once a block named qmmco:blockhickoryplanks is registered; until then
	 * it holds null, so nothing may read it during construction.
	 */
	@GameRegistry.ObjectHolder("qmmco:blockhickoryplanks")
	public static final Block block = null;
	public MCreatorBLOCKHickoryPlanks(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Kept inside a supplier because block is still null at this point; running it before the
		// holder is filled makes block.getRegistryName() throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It binds metadata 0 of the block's item to the inventory variant of the
		// model, so the path must match the registered name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("qmmco:blockhickoryplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name, the ObjectHolder path and the model path all spell blockhickoryplanks;
			// renaming one without the others leaves the holder or the model unmatched.
			setRegistryName("blockhickoryplanks");
			func_149663_c("blockhickoryplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTABMCOConstruction.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

/*
 * Registers one block and its ItemBlock under qmmco, with fixed constructor settings and no other
 * behavior. Suppliers are queued on the instance lists, Forge fills the holder field, and
 * registerModels binds the inventory model on the client.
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

public class MCreatorBLOCKPrimedWood extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:blockprimedwood")
	public static final Block block = null;
	public MCreatorBLOCKPrimedWood(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Relies on the holder having been filled before this supplier runs; a null block makes
		// getRegistryName() throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the "inventory" variant of qmmco:blockprimedwood.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockprimedwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockprimedwood");
			func_149663_c("blockprimedwood");
			// Requires an axe of tool level 1 or higher; a level-0 axe does not count as the right
			// tool.
			setHarvestLevel("axe", 1);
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

/*
 * Registers a single-state metal block with its ItemBlock and client inventory model. Harvesting
 * needs a pickaxe of level 1 or more, and the block always qualifies as beacon base material. The
 * item's lambda dereferences the injected block field, so block registration has to happen first.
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

public class MCreatorBLOCKBlackSteel extends qmmco.ModElement {

	/**
	 * Forge injects the registered block here; the holder name must match "qmmco:" plus the
	 * registry name used in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("qmmco:blockblacksteel")
	public static final Block block = null;

	public MCreatorBLOCKBlackSteel(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred because block stays null until the block registry event has run and injection
		// is done.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; the location reuses the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockblacksteel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockblacksteel");
			func_149663_c("blockblacksteel");
			this.func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(4f);
			this.func_149752_b(30f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTABMCOBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true whatever the world, position or beacon passed in.
			return true;
		}
	}
}

/*
 * Registers one block and its ItemBlock under qmmco. Besides fixed constructor settings, it adds a
 * beacon-base hook. The item supplier reads the Forge-filled holder field, and the client-only
 * registerModels binds the inventory model.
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

public class MCreatorBLOCKQuickSilver extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:blockquicksilver")
	public static final Block block = null;
	public MCreatorBLOCKQuickSilver(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block lazily, so it needs injection to have happened or
		// getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockquicksilver", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockquicksilver");
			func_149663_c("blockquicksilver");
			// Needs a pickaxe of tool level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(3F);
			this.func_149752_b(30F);

			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorTABMCOBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The hook is unconditional and ignores every argument, so this block is accepted as
		 * beacon base at any position.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
    		return true;
    	}
	}
}

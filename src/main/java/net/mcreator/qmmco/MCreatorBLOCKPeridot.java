/*
 * Registers one block and its ItemBlock under qmmco. Besides fixed constructor settings, its only
 * behavior is a beacon-base hook. Forge fills the holder field, the queued item supplier reads it,
 * and registerModels binds the item model on the client.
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

public class MCreatorBLOCKPeridot extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:blockperidot")
	public static final Block block = null;
	public MCreatorBLOCKPeridot(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This runs only after block is injected; a null holder makes getRegistryName() throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockperidot", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockperidot");
			func_149663_c("blockperidot");
			// Needs a pickaxe of tool level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(5F);
			this.func_149752_b(15F);

			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorTABMCOBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every world, position and beacon position, so this block always counts
		 * toward a beacon's base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
    		return true;
    	}
	}
}

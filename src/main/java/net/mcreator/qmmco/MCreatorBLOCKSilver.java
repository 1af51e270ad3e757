/*
 * Queues a silver block and its ItemBlock on the qmmco instance's lists and, on the client, maps
 * the item to the qmmco:blocksilver inventory model. It uses a different material and sound from
 * the gem blocks. The block takes a level 1 pickaxe and is accepted as a beacon base. The item
 * supplier depends on Forge having filled the block holder first.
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

public class MCreatorBLOCKSilver extends qmmco.ModElement {
	/**
	 * Filled by Forge with the block registered as blocksilver; null before that.
	 */
	@GameRegistry.ObjectHolder("qmmco:blocksilver")
	public static final Block block = null;
	public MCreatorBLOCKSilver(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluating this before the holder is filled throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only, so other metadata values of this item get no model from here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blocksilver", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocksilver");
			func_149663_c("blocksilver");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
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
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and beacon, so the block always counts toward a beacon base.
			return true;
		}
	}
}

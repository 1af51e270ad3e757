/*
 * Queues a sterling silver block and its ItemBlock on the qmmco instance's lists and, on the
 * client, maps the item to its inventory model. The item supplier dereferences the Forge-injected
 * block holder, so it only works after block registration. Apart from its names, the block's
 * settings match the steel block: the same material, sound and level 1 pickaxe, the same values
 * and tab, and it is also a beacon base.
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

public class MCreatorBLOCKSterlingSilver extends qmmco.ModElement {
	/**
	 * The key must equal the qmmco domain plus blocksterlingsilver, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("qmmco:blocksterlingsilver")
	public static final Block block = null;
	public MCreatorBLOCKSterlingSilver(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calling this before the holder is filled throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value mapped, to the inventory variant of this block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("qmmco:blocksterlingsilver", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocksterlingsilver");
			func_149663_c("blocksterlingsilver");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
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
			// Ignores its arguments, so the block counts toward any beacon's base.
			return true;
		}
	}
}

/*
 * Registers an iron-material block, a six-slot tile entity created for each placed block, and the
 * block's item form. Right-clicking opens the screen with MCreatorGUISmelter's GUIID at the
 * block's coordinates. The tile entity's createContainer builds that screen's GuiContainerMod from
 * its own world and position. The tile entity class is registered in init under a fixed id.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The alloy smelter: its tile entity holds the two metals (slots 0 and 1), the additive (2), the
 * fuel (3), the alloy (4) and the by-product (5); right-clicking it opens its screen.
 */
public class MCreatorBLOCKSmelter extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:blocksmelter")
	public static final Block block = null;

	public MCreatorBLOCKSmelter(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This runs only when the supplier is called. Before block registration, block is null and
		// getRegistryName on it throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved smelters store this id, so renaming it stops their contents from loading.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("qmmco:tileentityblocksmelter"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blocksmelter", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocksmelter");
			func_149663_c("blocksmelter");
			func_149672_a(SoundType.field_185852_e);
			// This needs a pickaxe of harvest level 1 (stone) or better. Iron material drops
			// nothing when mined without the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5F);
			func_149752_b(10F);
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
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Each placed smelter gets a new tile entity, and so its own empty inventory.
			return new TileEntityCustom();
		}

		/**
		 * Opens the smelter screen for this position through the mod's GUI handler.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			// The coordinates passed let the GUI handler find this block again.
			entity.openGui(qmmco.instance, MCreatorGUISmelter.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			// Returning true marks the click as handled, so the held item is not also used or
			// placed.
			return true;
		}
	}

	/**
	 * The smelter's six slots, which its screen's container shows.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The inventory is fixed at six slots, each starting as the empty stack rather than null;
		 * getSizeInventory reports this size.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(6, ItemStack.field_190927_a);

		@Override
		public int func_70302_i() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// The inventory is empty only if every slot is empty; the first filled slot ends the
			// loop with false.
			for (ItemStack itemstack : stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.blocksmelter";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// Builds the same container the screen uses, from this tile entity's world and
			// coordinates.
			return new MCreatorGUISmelter.GuiContainerMod(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(),
					this.field_174879_c.func_177952_p(), playerIn);
		}

		@Override
		public String func_174875_k() {
			return "qmmco:blocksmelter";
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			// The smelter is usable only while the world still holds this very object at its
			// position, so a broken or replaced smelter stops counting.
			return this.field_145850_b.func_175625_s(this.field_174879_c) == this;
		}

		@Override
		public void func_174889_b(EntityPlayer player) {
		}

		@Override
		public void func_174886_c(EntityPlayer player) {
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			// Any stack is accepted in any slot. Which item goes where is not checked here.
			return true;
		}

		@Override
		public int func_174887_a_(int id) {
			// There are no synced fields: getField gives 0, setField ignores its value, and
			// getFieldCount is 0.
			return 0;
		}

		@Override
		public void func_174885_b(int id, int value) {
		}

		@Override
		public int func_174890_g() {
			return 0;
		}
	}
}

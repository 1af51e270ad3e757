/*
 * Registers an iron-material block with a three-slot tile entity and its item form, and drives it
 * by scheduled ticks rather than random ones. Placing the block schedules an update after tickRate
 * ticks. Each update passes the coordinates and world to MCreatorBLOCKSokerUpdateTick and then
 * schedules the next one, so the procedure repeats every 10 ticks while the block stays. The tile
 * entity class is registered under a fixed id in init.
 */
package net.mcreator.qmmco;

import java.util.HashMap;
import java.util.Random;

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
 * The Soker, the painting machine: its tile entity holds two inputs (slots 0 and 1) and the product
 * (slot 2), and every tick rate from when it is placed it runs MCreatorBLOCKSokerUpdateTick.
 */
public class MCreatorBLOCKSoker extends qmmco.ModElement {
	@GameRegistry.ObjectHolder("qmmco:blocksoker")
	public static final Block block = null;

	public MCreatorBLOCKSoker(qmmco instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This is evaluated later, after block registration has filled block; called earlier it
		// would throw on the null field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved blocks store this id, so it must not change.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("qmmco:tileentityblocksoker"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blocksoker", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocksoker");
			func_149663_c("blocksoker");
			func_149672_a(SoundType.field_185852_e);
			// Mined with a pickaxe of harvest level 1 (stone) or better. Without the right tool,
			// iron material drops nothing.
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
			return new TileEntityCustom();
		}

		@Override
		public int func_149738_a(World world) {
			// The delay between updates in game ticks: 10 ticks is half a second at the normal 20
			// ticks per second.
			return 10;
		}

		/**
		 * Placing the block starts its update cycle.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Without this first schedule the block would never update, because the constructor
			// does not turn on random ticks.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Runs the procedure, then schedules the next update.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			{
				// The procedure finds its inputs under these exact keys. The coordinates are boxed
				// Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorBLOCKSokerUpdateTick.executeProcedure($_dependencies);
			}
			// Rescheduling after the procedure keeps the cycle going. If the procedure replaced
			// the block, the server skips the pending tick because the block at pos no longer
			// matches.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * The Soker's three slots; it has no screen of its own, so hoppers fill and empty it.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Three slots, each starting as the empty stack, never null.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Returns true only when all three slots are empty.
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
			return "container.blocksoker";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return null;
		}

		@Override
		public String func_174875_k() {
			return "qmmco:blocksoker";
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			// Returns false once the world holds another object, or none, at this position, such
			// as after the block is broken.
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
			// Any stack is accepted in any slot.
			return true;
		}

		@Override
		public int func_174887_a_(int id) {
			// There are no synced fields: getField gives 0, setField does nothing, and the count
			// is 0.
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

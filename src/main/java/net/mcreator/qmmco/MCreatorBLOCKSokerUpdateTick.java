/*
 * Runs one step of a three-slot machine kept in the TileEntityLockableLoot at x, y, z, where slots
 * 0 and 1 are inputs and slot 2 is the output. A double stored under "Soker" in that tile entity's
 * data works as a countdown: executeProcedure resets it, lowers it by one on each call and tests
 * it before any recipe may fire. The recipes are a fixed chain of if blocks: three that pair one
 * slot 0 item with one slot 1 item, then sixteen paint branches keyed on the slot 0 item, each
 * trying four slot 1 items. A recipe that fires writes a new stack into slot 2, runs the slot 0
 * and slot 1 steps, plays a sound and writes 100 back, and that 100 closes every later check in
 * the same call. hasRoom is the shared test that slot 2 can take one more of the product it
 * already holds.
 */
package net.mcreator.qmmco;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields of its own. All the machine logic is in static methods, and the qmmco
 * instance given to the constructor is only passed up to qmmco.ModElement. Callers drive it
 * through executeProcedure with a map they build for each call, so between calls nothing is kept
 * except what is stored in the world and in the tile entity.
 */
public class MCreatorBLOCKSokerUpdateTick extends qmmco.ModElement {

	/**
	 * Passes instance straight to the superclass constructor and does nothing else.
	 * executeProcedure and hasRoom are static and read no instance state, so they behave the same
	 * whether or not an instance has been built.
	 */
	public MCreatorBLOCKSokerUpdateTick(qmmco instance) {
		super(instance);
	}

	/**
	 * Whether one more item fits in the given slot of the TileEntityLockableLoot at pos: its count
	 * is below the stack limit of what it holds. False when there is no such tile entity.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int sltid) {
		// Looks the tile entity up again from world and pos on every call, so a recipe check sees
		// slot 2 as it is at that moment, including any write made earlier in the same
		// executeProcedure call.
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			// The test is strict. With a limit of 64, a count of 63 returns true and the recipe
			// may add one to reach 64; a count of 64 returns false. Callers reach this only after
			// the slot 2 item has matched the product, so it decides whether that matching stack
			// is already full.
			return stack.func_190916_E() < stack.func_77976_d();
		}
		// No tile entity at pos, or a tile entity of another type, gives false here. In the recipe
		// conditions that leaves the Blocks.field_150350_a alternative as the only way for slot 2
		// to pass.
		return false;
	}

	/**
	 * Carries out one machine step for the block at x, y, z. It first settles the timer from the
	 * two input slots. Then, if both inputs hold something, it counts down and walks every recipe
	 * in a fixed order. Once a recipe fires, the 100 it writes makes every later timer test in
	 * that call fail. The method returns nothing and reports problems only on System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four null checks run in the order x, y, z, world and return at the first failure. A
		// map missing both y and world therefore prints only the y message, and nothing in the
		// world changes. A key mapped to null is treated like a missing key, because HashMap.get
		// returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBLOCKSokerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBLOCKSokerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBLOCKSokerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBLOCKSokerUpdateTick!");
			return;
		}
		// Casting an Object to int works only when an Integer is stored. A Double or Long under x,
		// y or z throws ClassCastException here, after the null checks have already passed. The
		// three ints then feed every BlockPos built below, where the extra (int) casts leave them
		// unchanged.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are never assigned again after this point, and that is what lets the
		// many anonymous objects below read them. world must be a World instance, or this cast
		// throws ClassCastException.
		World world = (World) dependencies.get("world");
		// Reset the "Soker" timer to 100 while both input slots are empty
		if ((((new Object() {
			// Helper for the idle test: returns the count in slot sltid of the loot tile entity at
			// pos. A missing or non-loot tile entity and a null slot stack all give 0, so a block
			// with no machine tile entity reads the same as one whose inputs are both empty.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) == 0) && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) == 0) && ((new Object() {
			// Reads the timer as a double from the tile entity's getTileData map. The pos argument
			// is never read; the position is rebuilt from the captured x, y, z. Every caller
			// passes that same block, so the result does not depend on the argument.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Soker");
				// With no tile entity at all, both slot tests above read 0 and this -1 differs
				// from 100, so the block is entered. The write below then finds no tile entity,
				// and nothing changes.
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) != 100)))) {
			{
				// Because of the != 100 test, this writes only when the value has moved. Example:
				// a countdown stopped at 37 by emptying both slots is put back to 100 on the next
				// call. A machine that has just fired already holds 100 and is left alone.
				double _setval = 100;
				// The timer lives in the data map of this block's own tile entity. Two such blocks
				// keep separate counts, and the value stays with the tile entity from one call to
				// the next.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Soker", _setval);
			}
		}
		// Count the timer down while both inputs are filled; a recipe runs once it reaches zero
		if (((new Object() {
			// Countdown gate for slot 0: any count above 0 lets the step go on, whatever the item.
			// Whether the items form a recipe is decided only after the decrement, so inputs of
			// the wrong kind still run the timer down to 0 and hold it there.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) != 0) && ((new Object() {
			// Slot 1 must be non-empty too. With exactly one input filled, neither this block nor
			// the idle reset above runs, so the timer keeps its value. Example: 42 stays 42 until
			// the other slot is filled or both are emptied.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) != 0) && ((new Object() {
			// The countdown only runs while the timer is 0 or more. It stops at 0, so once it has
			// run out the recipes are tried again on every call until one of them fires.
			public double getValue(BlockPos pos) {
				// A stored value below 0 fails this test, so the countdown and every recipe are
				// skipped. It changes again only when both slots are emptied and the idle reset
				// writes 100.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Soker");
				// The -1 fallback for a missing tile entity would fail here too. In practice this
				// read is not reached in that case: the two slot tests before it read 0 without a
				// loot tile entity, and && stops there.
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 0))) {
			{
				// The decrement comes before every recipe check, and the checks test "<= 0" on the
				// new value. From 100, the call that takes it from 1 to 0 is the 100th call with
				// both inputs filled, and a recipe can fire in that same call. If nothing matches
				// at 0, the timer stays at 0 and the checks run again on the next call, so a recipe
				// fires as soon as its inputs and slot 2 allow it.
				double _setval = Math.max((new Object() {
					// Reads the value again instead of reusing the one just tested; nothing writes
					// it in between, so both reads agree. Math.max with 0 keeps the result from
					// going negative. From 0 the write is 0 again, not -1, which the >= 0 test
					// above would reject on the next call.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Soker");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 1), 0);
				// The write goes through a fresh lookup of the same tile entity. A null result
				// here would skip the write, but the slot tests above have already found a loot
				// tile entity at this position.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Soker", _setval);
			}
			// First recipe: Items.field_151131_as in slot 0 with Items.field_151042_j in slot 1
			// gives MCreatorITEMRust.block in slot 2. The parts are joined with &&, so Java stops
			// at the first false one. When slot 0 holds another item, slot 1, the timer and slot 2
			// are not read for this recipe.
			if (((new Object() {
				// stack() fetches the slot stack, calls func_77946_l on it, calls func_190920_e(1)
				// on that result and returns it. The == test compares only the func_77973_b of the
				// returned stack with the func_77973_b of a freshly built one-count stack of the
				// recipe item, so the slot's count plays no part in matching.
				ItemStack stack() {
					ItemStack stack = new Object() {
						// Innermost helper: returns the slot stack of a loot tile entity, or
						// ItemStack.field_190927_a when pos holds anything else. Either way, the
						// calls chained after it get a stack to work on.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(Items.field_151131_as, 1)).func_77973_b()) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(Items.field_151042_j, 1)).func_77973_b()) && (new Object() {
				// The timer part comes after both item parts, so it is read only when slot 0 and
				// slot 1 fit this recipe. It sees the value the decrement above wrote earlier in
				// this same call.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)
					&& (((new Object() {
						// Output rule: (slot 2 holds MCreatorITEMRust.block and hasRoom) or (slot
						// 2's item equals the Blocks.field_150350_a item). Example: slot 2 with 10
						// MCreatorITEMRust.block passes on the first half. A slot 2 that fits
						// neither half fails, the recipe waits and the timer stays at 0.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMRust.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
							|| ((new Object() {
								// The second half has no room check. A slot 2 whose item matches
								// the Blocks.field_150350_a item is accepted at any count.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
				{
					// Slot 0 step: the live slot stack is taken, and func_190918_g(1) then
					// func_77964_b(0) run on it only when func_96631_a(1, new Random(), null)
					// returns true. When that call returns false, those two calls are skipped,
					// while slot 1 and slot 2 still change below.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						// A new Random is made for each call rather than taken from the world, and
						// the third argument passed is null. The stack != null test guards the
						// call itself; the instanceof test above already rules out a null tile
						// entity.
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					// func_70298_a(1, 1) is called on slot 1 without checking its result. Earlier
					// in this call the slot 1 item test found the recipe item there, and the
					// countdown gate found a count above 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
				}
				{
					// Slot 2 is set to a new ItemStack of MCreatorITEMRust.block whose count is
					// slot 2's current count plus one. Example: 10 in slot 2 becomes a new stack
					// of 11. If slot 2 passed through the Blocks.field_150350_a half, the count is
					// whatever the helper reads there, plus one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(2,
								(new ItemStack(MCreatorITEMRust.block, (int) (new Object() {
									// Read when the new stack is built, after the slot 0 and slot
									// 1 steps. Those steps work on other slots, so the count is
									// slot 2's count from before this firing.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
					}
				}
				// The sound plays at the block's coordinates with a null player argument, once per
				// firing and after the slot changes. A recipe waiting on a blocked slot 2 plays
				// nothing.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					// Writing 100 restarts the countdown for the next firing. Every later recipe
					// test in this call requires 0 or less, so it also stops any other recipe or
					// paint branch from firing in the same call.
					double _setval = 100;
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Soker", _setval);
				}
			}
			// Second recipe: Items.field_151131_as in slot 0 again, now with
			// MCreatorITEMSodiumPowder.block in slot 1, gives MCreatorITEMSalt.block. It runs
			// after the first recipe in the same call, so if that one fired and wrote 100, the
			// timer part here fails and this recipe waits for a later call.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(Items.field_151131_as, 1)).func_77973_b()) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMSodiumPowder.block, 1)).func_77973_b()) && (new Object() {
				// Read only when both item parts matched. It sees the decremented value unless an
				// earlier recipe in this call has already written 100.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)
					&& (((new Object() {
						// Slot 2 must hold MCreatorITEMSalt.block with room, or match the
						// Blocks.field_150350_a item. A slot 2 that still holds output of another
						// recipe and fits neither half makes this recipe wait, with the timer at
						// 0, until that slot is cleared.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMSalt.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
							|| ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
				{
					// Same slot 0 step as in the first recipe. What happens to the
					// Items.field_151131_as stack depends on the func_96631_a result, not on a
					// fixed amount taken off.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					// Slot 1 gets func_70298_a(1, 1) once per firing. Counting only the writes in
					// this method, firings are at least 100 counted calls apart, because each one
					// writes 100 and the next needs the timer back at 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
				}
				{
					// Count example: slot 2 at 63 MCreatorITEMSalt.block passes hasRoom when its
					// limit is 64 and becomes a new stack of 64. The next attempt fails hasRoom,
					// and the recipe waits at timer 0 until slot 2 changes.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(2,
								(new ItemStack(MCreatorITEMSalt.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
					}
				}
				// The same sound event as every other recipe, so the sound alone does not tell
				// which recipe fired.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					// Resets to 100 only on the firing path. A test that failed above leaves the
					// timer at 0, so the third recipe and the paint branches can still try in this
					// same call.
					double _setval = 100;
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Soker", _setval);
				}
			}
			// Third recipe: MCreatorITEMPrimer.block in slot 0 with Blocks.field_150344_f in slot
			// 1 gives MCreatorBLOCKPrimedWood.block. That is the item every paint branch below
			// looks for in slot 1 to make its wood product.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPrimer.block, 1)).func_77973_b()) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150344_f, 1)).func_77973_b()) && (new Object() {
				// Timer part of the third recipe. If either earlier recipe fired in this call, it
				// already reads 100 here.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)
					&& (((new Object() {
						// Output test: slot 2 holds MCreatorBLOCKPrimedWood.block with room, or
						// matches the Blocks.field_150350_a item. A slot 2 holding any other item
						// makes this recipe wait at timer 0.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
							|| ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
				{
					// Slot 0 step on the MCreatorITEMPrimer.block stack, done the same way as for
					// Items.field_151131_as in the first two recipes.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					// Slot 1 step on the Blocks.field_150344_f stack. The slot 2 count below is
					// read after this step, but this step does not touch slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
				}
				{
					// The new MCreatorBLOCKPrimedWood.block stack takes slot 2's count plus one.
					// Example: 15 becomes 16. If that output is later placed in slot 1, the wood
					// checks of the paint branches below accept it.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(2,
								(new ItemStack(MCreatorBLOCKPrimedWood.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
					}
				}
				// Plays after slot 2 is set, in the same order as the recipes above.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, 1, 1);
				{
					// After this write, every paint branch below fails its timer test in this
					// call, so no paint branch can fire in the call that made primed wood.
					double _setval = 100;
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Soker", _setval);
				}
			}
			// Black paint branch: MCreatorITEMPaintBlack.block in slot 0, with the timer at 0 or
			// less, opens it. Unlike the three recipes above, this outer test does not look at
			// slot 1 or slot 2. The product depends on slot 1 and is picked by the four inner
			// checks.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintBlack.block, 1)).func_77973_b()) && (new Object() {
				// Timer part of the outer test. Because the item part comes first, Java does not
				// reach this read when slot 0 holds some other item.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted is local to this branch and starts false on every call. The inner checks
				// set it when they write slot 2, and it alone decides whether the slot 0 and slot
				// 1 steps, the sound and the timer reset run.
				boolean painted = false;
				// Slot 1 MCreatorBLOCKPrimedWood gives MCreatorBLOCKPaintedWoodBlack, when slot 2
				// holds that block with room for one more, or the Blocks.field_150350_a item.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodBlack.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Count example: slot 2 at 7 MCreatorBLOCKPaintedWoodBlack.block becomes a
						// new stack of 8. Slot 2 is written here, before the slot 0 and slot 1
						// steps further down, which is the reverse of the order in the three
						// recipes above.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodBlack.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							// Set after the slot 2 write and inside the loot tile entity check, so
							// painted stays false if no write was made.
							painted = true;
						}
					}
				}
				// Second inner check: Blocks.field_150347_e in slot 1 gives
				// MCreatorBLOCKPaintedCobblestoneBlack.block. The inner checks do not touch the
				// timer, so what keeps them apart is the slot 1 item each one tests. Slot 1 does
				// not change until all four have run.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					// In this check slot 2 must hold MCreatorBLOCKPaintedCobblestoneBlack.block or
					// match the Blocks.field_150350_a item. A slot 2 holding the wood product
					// passes only if its item is one of these two.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneBlack.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Sets slot 2 to its count plus one of
						// MCreatorBLOCKPaintedCobblestoneBlack.block. In the Blocks.field_150350_a
						// case, the new count is the helper's reading plus one.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneBlack.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Third inner check: Blocks.field_150336_V in slot 1 gives
				// MCreatorBLOCKPaintedBrickBlack.block, with the same slot 2 rule as the wood
				// check.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickBlack.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 31 MCreatorBLOCKPaintedBrickBlack.block passes
						// hasRoom under a limit of 64 and becomes a new stack of 32.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickBlack.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Fourth inner check: slot 1 matching Blocks.field_150417_aV gives
				// MCreatorBLOCKPaintedStonebrickBlack.block. The comparison stack is built with a
				// third argument of 0, but only its func_77973_b value is compared.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickBlack.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
								|| ((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// The last slot 2 write of this branch. Whichever inner check matched,
						// painted now holds what the block below tests.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickBlack.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// The slot 0 and slot 1 steps sit after the four inner checks instead of inside
				// each one, so they run once per firing of this branch, however many inner checks
				// set painted.
				if (painted) {
					{
						// Runs only when one of the four products was added. With some other item in
						// slot 1, or slot 2 blocked, the inputs stay as they are, no sound plays and
						// the timer stays at 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step, as in the recipes above. Each firing makes one
						// func_70298_a(1, 1) call on slot 1, and firings are at least 100 counted
						// calls apart.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					// Plays only when a product was added above.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// The 100 written here makes the outer timer test of every later paint
						// branch fail in this call, so this is the only paint branch that can fire
						// in it.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Blue paint branch. MCreatorITEMPaintBlue in slot 0 with the same four slot 1 inputs
			// gives the ...Blue products. Inputs are used under the same rule as the black branch,
			// only when a product is added.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintBlue.block, 1)).func_77973_b()) && (new Object() {
				// Timer part of the blue outer test, reached only when slot 0 matched
				// MCreatorITEMPaintBlue.block. It reads 100 if anything earlier in this call
				// fired, and otherwise the value the decrement wrote.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// A new painted flag, separate from the black branch's flag. Nothing the black
				// branch recorded carries over into this one.
				boolean painted = false;
				// Slot 1 MCreatorBLOCKPrimedWood gives MCreatorBLOCKPaintedWoodBlue, when slot 2
				// holds that block with room for one more, or the Blocks.field_150350_a item.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					// Output test for MCreatorBLOCKPaintedWoodBlue.block. A slot 2 holding any
					// item other than that product or the Blocks.field_150350_a item fails both
					// halves, and this check waits at timer 0.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodBlue.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Count example: slot 2 holding 20 MCreatorBLOCKPaintedWoodBlue.block,
						// with room, is replaced by a new stack of 21.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodBlue.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							// painted is set inside the same instanceof block as the write, so a
							// missing loot tile entity leaves it false.
							painted = true;
						}
					}
				}
				// Blue version of the Blocks.field_150347_e check, making
				// MCreatorBLOCKPaintedCobblestoneBlue.block under the same slot 2 rule.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneBlue.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// The slot 2 count helper looks the tile entity up again, so it reads slot
						// 2 as the earlier inner checks of this branch left it.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneBlue.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V in slot 1 gives MCreatorBLOCKPaintedBrickBlue.block. If
				// slot 2 is at its limit, hasRoom fails, painted stays false and the slot 0 and
				// slot 1 steps below do not run.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickBlue.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickBlue.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV in slot 1 gives MCreatorBLOCKPaintedStonebrickBlue.block.
				// Like the other inner checks, it reads slot 1 again instead of sharing a value
				// with them.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickBlue.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickBlue.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// The blue branch's gate for the shared firing steps. It runs them once even if
				// more than one inner check above set painted.
				if (painted) {
					{
						// Runs only on a pass of this branch that added a product.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for the blue branch, run once whichever of the four inner
						// checks matched.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					// The sound follows the slot changes. With painted false none of this block
					// runs, so a waiting blue branch is silent.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// After this write, the brown branch and every later one fail their timer
						// tests for the rest of the call.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Brown paint branch. MCreatorITEMPaintBrown in slot 0 gives the ...Brown products.
			// Inputs are used only when a product is added, as in the black branch.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintBrown.block, 1)).func_77973_b()) && (new Object() {
				// Read only after slot 0 matched MCreatorITEMPaintBrown.block. At 0 the branch is
				// entered; at any higher value, such as 100 after an earlier firing in this call,
				// it is skipped.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// Reset to false on every call and stored nowhere. A blocked slot 2 on one call
				// leaves nothing for the next call except the timer staying at 0.
				boolean painted = false;
				// Wood check for brown: slot 1 must hold MCreatorBLOCKPrimedWood.block, the output
				// of the third recipe, and slot 2 must be able to take
				// MCreatorBLOCKPaintedWoodBrown.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodBrown.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: if slot 2 matches the Blocks.field_150350_a item and the helper
						// reads 0 there, the new stack is 0 + 1 = 1
						// MCreatorBLOCKPaintedWoodBrown.block.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodBrown.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e gives MCreatorBLOCKPaintedCobblestoneBrown.block. The slot
				// 2 lookup is repeated for each half of the OR, and the second half runs only when
				// the first is false.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneBrown.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneBrown.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V gives MCreatorBLOCKPaintedBrickBrown.block. The && before
				// hasRoom means the stack limit is checked only once the slot 2 item already
				// matches.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickBrown.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickBrown.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV gives MCreatorBLOCKPaintedStonebrickBrown.block, with the
				// same third argument of 0 on the comparison stack as in the other branches.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickBrown.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickBrown.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path of the brown branch, entered only when an inner check wrote slot 2
				// in this call.
				if (painted) {
					{
						// Slot 0 step on the brown paint stack. As elsewhere, func_190918_g(1) and
						// func_77964_b(0) run only when func_96631_a returns true, so how many
						// firings one slot 0 stack lasts depends on those results.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step. On the next call, the countdown gate checks slot 1's count
						// again before anything else runs.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					// The same block.brewing_stand.brew event, NEUTRAL category and trailing 1, 1
					// arguments as every other firing in this method.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset to 100. Brown can fire again at the earliest on the 100th further
						// call with both inputs filled, when the decrement brings the timer back
						// to 0.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Cyan paint branch: MCreatorITEMPaintCyan.block in slot 0 opens it, and slot 1
			// chooses among MCreatorBLOCKPaintedWoodCyan.block,
			// MCreatorBLOCKPaintedCobblestoneCyan.block, MCreatorBLOCKPaintedBrickCyan.block and
			// MCreatorBLOCKPaintedStonebrickCyan.block.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintCyan.block, 1)).func_77973_b()) && (new Object() {
				// The timer part. Slot 0 is tested first, so a slot 0 holding another item never
				// reads the timer here.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// Starts false. Once an inner check sets it, nothing below clears it before the
				// firing block.
				boolean painted = false;
				// Wood check: slot 1 holds MCreatorBLOCKPrimedWood.block, and slot 2 either holds
				// MCreatorBLOCKPaintedWoodCyan.block with room or matches the
				// Blocks.field_150350_a item.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodCyan.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: 40 MCreatorBLOCKPaintedWoodCyan.block in slot 2 becomes a new
						// stack of 41. The item of the new stack is fixed by this check, while
						// only the count comes from slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodCyan.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for cyan. It runs even when the wood check above has
				// already set painted, because the checks are separate if statements, not else if.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneCyan.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneCyan.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for cyan, making MCreatorBLOCKPaintedBrickCyan.block
				// when slot 2 allows it.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickCyan.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickCyan.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for cyan, making
				// MCreatorBLOCKPaintedStonebrickCyan.block when slot 2 allows it.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickCyan.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickCyan.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Runs the slot steps, the sound and the reset once if any of the four inner
				// checks wrote slot 2.
				if (painted) {
					{
						// Slot 0 step for cyan. The stack != null test guards the slot stack; the
						// instanceof check already fails for a null tile entity.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Only instanceof is tested here. It is false for null, so it covers the
						// same cases as the inv != null && instanceof form used for slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// 100 again, so the next firing of any recipe needs the countdown to run
						// its full length.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Green paint branch: MCreatorITEMPaintGreen.block in slot 0, with the same four slot
			// 1 inputs as the other paint branches and the ...Green products.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintGreen.block, 1)).func_77973_b()) && (new Object() {
				// A missing tile entity gives -1 here, which passes <= 0. That does not open the
				// branch by itself, because the whole paint section sits inside the countdown
				// block, which needed both slots non-empty.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for green. If it is true after the four checks, slot 2 already holds the
				// new stack.
				boolean painted = false;
				// Wood check for green, producing MCreatorBLOCKPaintedWoodGreen.block from
				// MCreatorBLOCKPrimedWood.block in slot 1.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodGreen.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 63 MCreatorBLOCKPaintedWoodGreen.block with a limit
						// of 64 becomes 64. The next firing then needs slot 2 emptied, or changed
						// to match the Blocks.field_150350_a item.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodGreen.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for green, making
				// MCreatorBLOCKPaintedCobblestoneGreen.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneGreen.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneGreen.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for green, making
				// MCreatorBLOCKPaintedBrickGreen.block. A full brick stack in slot 2 leaves
				// painted false and the timer at 0, so the check runs again on each call.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickGreen.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickGreen.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for green, making
				// MCreatorBLOCKPaintedStonebrickGreen.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickGreen.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickGreen.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for green, entered in the same call as the slot 2 write, so the
				// product and the input steps happen together.
				if (painted) {
					{
						// Slot 0 step for green: func_96631_a(1, new Random(), null) decides
						// whether func_190918_g(1) and func_77964_b(0) run on the live slot stack.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for green. It runs after slot 2 was written, so the count
						// already used for the product is not affected.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Gray paint branch: MCreatorITEMPaintGray.block in slot 0 opens it. The branches are
			// plain if statements in sequence, so every call evaluates the slot 0 part of each
			// one, even after an earlier branch fired.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintGray.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for gray, read only after the slot 0 match. The whole branch is
				// skipped while the countdown is still above 0.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for gray, false each time this branch is entered.
				boolean painted = false;
				// Wood check for gray, making MCreatorBLOCKPaintedWoodGray.block. If slot 1 is
				// swapped mid-countdown, the timer keeps running, because the gate checks only
				// counts, and the new slot 1 item is matched when the timer reaches 0.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodGray.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 with 12 MCreatorBLOCKPaintedWoodGray.block becomes a new
						// stack of 13.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodGray.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for gray. If slot 2 still holds the gray wood
				// product from an earlier run, this check passes only when that item matches
				// MCreatorBLOCKPaintedCobblestoneGray.block or the Blocks.field_150350_a item;
				// otherwise it waits at timer 0.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneGray.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneGray.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for gray, making
				// MCreatorBLOCKPaintedBrickGray.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickGray.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickGray.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for gray, making
				// MCreatorBLOCKPaintedStonebrickGray.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickGray.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickGray.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for gray. The slot steps below come after the slot 2 write above.
				if (painted) {
					{
						// Slot 0 step for gray, the same as in every other paint branch.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for gray. Its result is not checked, as elsewhere in this
						// method.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					// Sound for a gray firing. It never plays without a slot 2 write in this call,
					// because it sits inside the painted test.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset for gray. Example timeline: call 1 after this writes 99 and call
						// 99 writes 1, while call 100 writes 0 and a recipe can fire in that same
						// call.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Light blue paint branch: MCreatorITEMPaintLightBlue.block in slot 0 opens it, and
			// its products are the ...LightBlue blocks.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintLightBlue.block, 1)).func_77973_b()) && (new Object() {
				// After the clamp in the countdown, the timer here is never below 0, so the <= 0
				// test behaves as a test for exactly 0 at this point.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for light blue. It is local, so a light blue firing cannot be mixed up
				// with the black or blue flags above.
				boolean painted = false;
				// Wood check for light blue, producing MCreatorBLOCKPaintedWoodLightBlue.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodLightBlue.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 5 MCreatorBLOCKPaintedWoodLightBlue.block becomes 6.
						// The slot 2 count helper runs inside the argument to func_70299_a, before
						// the write happens.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodLightBlue.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for light blue, making
				// MCreatorBLOCKPaintedCobblestoneLightBlue.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneLightBlue.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneLightBlue.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for light blue, making
				// MCreatorBLOCKPaintedBrickLightBlue.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickLightBlue.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickLightBlue.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for light blue, making
				// MCreatorBLOCKPaintedStonebrickLightBlue.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickLightBlue.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickLightBlue.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for light blue.
				if (painted) {
					{
						// Slot 0 step for light blue. If slot 0 is emptied mid-countdown, the gate
						// at the top fails and the timer holds; it is reset only once slot 1 is
						// emptied too.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for light blue.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					// Light blue firing sound, played with the same arguments as the others.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset for light blue. Later branches in this call see 100 and skip.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Light gray paint branch: MCreatorITEMPaintLightGray.block in slot 0 opens it, with
			// the ...LightGray products.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintLightGray.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for light gray. It is read only after slot 0 matched, as in every
				// branch.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for light gray, starting false.
				boolean painted = false;
				// Wood check for light gray: MCreatorBLOCKPrimedWood.block in slot 1 gives
				// MCreatorBLOCKPaintedWoodLightGray.block. The slot 1 count does not matter here;
				// the countdown gate already needed it above 0.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodLightGray.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 holding 1 MCreatorBLOCKPaintedWoodLightGray.block
						// becomes a new stack of 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodLightGray.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for light gray, making
				// MCreatorBLOCKPaintedCobblestoneLightGray.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneLightGray.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneLightGray.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for light gray, making
				// MCreatorBLOCKPaintedBrickLightGray.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickLightGray.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickLightGray.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for light gray, making
				// MCreatorBLOCKPaintedStonebrickLightGray.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickLightGray.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickLightGray.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for light gray.
				if (painted) {
					{
						// Slot 0 step for light gray.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for light gray.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset for light gray. Any later paint branch whose item is in slot 0
						// waits for a later call.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Lime paint branch: MCreatorITEMPaintLime.block in slot 0 opens it, with the ...Lime
			// products.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintLime.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for lime. A stack in slot 0 with any count above 0 counts, since only
				// its func_77973_b value is compared.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for lime.
				boolean painted = false;
				// Wood check for lime: MCreatorBLOCKPrimedWood.block in slot 1 gives
				// MCreatorBLOCKPaintedWoodLime.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodLime.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 9 MCreatorBLOCKPaintedWoodLime.block becomes a new
						// stack of 10.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodLime.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for lime, making
				// MCreatorBLOCKPaintedCobblestoneLime.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneLime.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneLime.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for lime, making
				// MCreatorBLOCKPaintedBrickLime.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickLime.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickLime.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for lime, making
				// MCreatorBLOCKPaintedStonebrickLime.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickLime.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickLime.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for lime.
				if (painted) {
					{
						// Slot 0 step for lime.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for lime.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset for lime.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Magenta paint branch: MCreatorITEMPaintMagenta.block in slot 0 opens it, with the
			// ...Magenta products.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintMagenta.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for magenta.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for magenta.
				boolean painted = false;
				// Wood check for magenta: MCreatorBLOCKPrimedWood.block in slot 1 gives
				// MCreatorBLOCKPaintedWoodMagenta.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodMagenta.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 50 MCreatorBLOCKPaintedWoodMagenta.block becomes 51.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodMagenta.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for magenta, making
				// MCreatorBLOCKPaintedCobblestoneMagenta.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneMagenta.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneMagenta.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for magenta, making
				// MCreatorBLOCKPaintedBrickMagenta.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickMagenta.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickMagenta.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for magenta, making
				// MCreatorBLOCKPaintedStonebrickMagenta.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickMagenta.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickMagenta.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for magenta.
				if (painted) {
					{
						// Slot 0 step for magenta.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for magenta.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset for magenta.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Orange paint branch: MCreatorITEMPaintOrange.block in slot 0 opens it, with the
			// ...Orange products.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintOrange.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for orange.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for orange.
				boolean painted = false;
				// Wood check for orange: MCreatorBLOCKPrimedWood.block in slot 1 gives
				// MCreatorBLOCKPaintedWoodOrange.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodOrange.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 2 MCreatorBLOCKPaintedWoodOrange.block becomes 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodOrange.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for orange, making
				// MCreatorBLOCKPaintedCobblestoneOrange.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneOrange.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneOrange.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for orange, making
				// MCreatorBLOCKPaintedBrickOrange.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickOrange.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickOrange.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for orange, making
				// MCreatorBLOCKPaintedStonebrickOrange.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickOrange.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
								|| ((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickOrange.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for orange.
				if (painted) {
					{
						// Slot 0 step for orange.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for orange.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset for orange.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// This branch opens on MCreatorITEMPaintRink.block in slot 0, and its four products
			// are the ...Pink blocks.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintRink.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for the MCreatorITEMPaintRink.block branch.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for this branch.
				boolean painted = false;
				// Wood check: MCreatorBLOCKPrimedWood.block in slot 1 gives
				// MCreatorBLOCKPaintedWoodPink.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodPink.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 4 MCreatorBLOCKPaintedWoodPink.block becomes 5.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodPink.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check, making MCreatorBLOCKPaintedCobblestonePink.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestonePink.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestonePink.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check, making MCreatorBLOCKPaintedBrickPink.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickPink.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickPink.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check, making MCreatorBLOCKPaintedStonebrickPink.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickPink.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickPink.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for this branch.
				if (painted) {
					{
						// Slot 0 step on the MCreatorITEMPaintRink.block stack.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset after a firing of this branch.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Purple paint branch: MCreatorITEMPaintPurple.block in slot 0 opens it, with the
			// ...Purple products.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintPurple.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for purple.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for purple.
				boolean painted = false;
				// Wood check for purple: MCreatorBLOCKPrimedWood.block in slot 1 gives
				// MCreatorBLOCKPaintedWoodPurple.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodPurple.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 25 MCreatorBLOCKPaintedWoodPurple.block becomes 26.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodPurple.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for purple, making
				// MCreatorBLOCKPaintedCobblestonePurple.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestonePurple.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestonePurple.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for purple, making
				// MCreatorBLOCKPaintedBrickPurple.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickPurple.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickPurple.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for purple, making
				// MCreatorBLOCKPaintedStonebrickPurple.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickPurple.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickPurple.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for purple.
				if (painted) {
					{
						// Slot 0 step for purple.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for purple.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset for purple.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Red paint branch: MCreatorITEMPaintRed.block in slot 0 opens it, with the ...Red
			// products.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintRed.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for red.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for red.
				boolean painted = false;
				// Wood check for red: MCreatorBLOCKPrimedWood.block in slot 1 gives
				// MCreatorBLOCKPaintedWoodRed.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodRed.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 16 MCreatorBLOCKPaintedWoodRed.block becomes 17.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodRed.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for red, making
				// MCreatorBLOCKPaintedCobblestoneRed.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneRed.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneRed.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for red, making MCreatorBLOCKPaintedBrickRed.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickRed.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickRed.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for red, making
				// MCreatorBLOCKPaintedStonebrickRed.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickRed.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickRed.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for red.
				if (painted) {
					{
						// Slot 0 step for red.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for red.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset for red.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// White paint branch: MCreatorITEMPaintWhite.block in slot 0 opens it, with the
			// ...White products.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintWhite.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for white.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for white.
				boolean painted = false;
				// Wood check for white: MCreatorBLOCKPrimedWood.block in slot 1 gives
				// MCreatorBLOCKPaintedWoodWhite.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodWhite.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 30 MCreatorBLOCKPaintedWoodWhite.block becomes 31.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodWhite.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for white, making
				// MCreatorBLOCKPaintedCobblestoneWhite.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneWhite.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneWhite.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for white, making
				// MCreatorBLOCKPaintedBrickWhite.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickWhite.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickWhite.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for white, making
				// MCreatorBLOCKPaintedStonebrickWhite.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickWhite.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickWhite.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for white.
				if (painted) {
					{
						// Slot 0 step for white.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for white.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Reset for white.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
			// Yellow paint branch, the last block in the method: MCreatorITEMPaintYellow.block in
			// slot 0 opens it, with the ...Yellow products.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) == (new ItemStack(MCreatorITEMPaintYellow.block, 1)).func_77973_b()) && (new Object() {
				// Timer part for yellow.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Soker");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
				// painted for yellow.
				boolean painted = false;
				// Wood check for yellow: MCreatorBLOCKPrimedWood.block in slot 1 gives
				// MCreatorBLOCKPaintedWoodYellow.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPrimedWood.block, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedWoodYellow.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						// Example: slot 2 at 8 MCreatorBLOCKPaintedWoodYellow.block becomes 9.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedWoodYellow.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150347_e check for yellow, making
				// MCreatorBLOCKPaintedCobblestoneYellow.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150347_e, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedCobblestoneYellow.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedCobblestoneYellow.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150336_V check for yellow, making
				// MCreatorBLOCKPaintedBrickYellow.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b()) && (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedBrickYellow.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2))
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedBrickYellow.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Blocks.field_150417_aV check for yellow, making
				// MCreatorBLOCKPaintedStonebrickYellow.block.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150417_aV, 1, 0)).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBLOCKPaintedStonebrickYellow.block, 1)).func_77973_b() && hasRoom(world, new BlockPos(x, y, z), 2)) || ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(2,
									(new ItemStack(MCreatorBLOCKPaintedStonebrickYellow.block, (int) (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + 1))));
							painted = true;
						}
					}
				}
				// Firing path for yellow.
				if (painted) {
					{
						// Slot 0 step for yellow.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
							if (stack != null && stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Slot 1 step for yellow.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// The last reset in the method. If no branch fired in this call, the
						// method ends with the timer at 0. The next call with both inputs filled
						// then decrements, which leaves 0, and tries every recipe again.
						double _setval = 100;
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Soker", _setval);
					}
				}
			}
		}
	}
}

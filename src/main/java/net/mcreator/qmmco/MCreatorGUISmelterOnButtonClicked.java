/*
 * Runs one step of a timed recipe process per executeProcedure call, using the
 * TileEntityLockableLoot at the given x, y, z and a double named TIMER kept in that tile entity's
 * getTileData() compound. While any of slots 0 to 3 is empty, TIMER is held at 100. While all four
 * hold items, TIMER drops by one per call. At 0, with Items.field_151065_br or
 * Items.field_151044_h in slot 3, ten recipe checks run in a fixed order; a match takes inputs
 * from slots 0 to 3, adds a product to slot 4 and a by-product to slot 5, plays a sound and resets
 * TIMER to 100.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends qmmco.ModElement only so it can be built with the mod instance. The work is done in the
 * static executeProcedure and canTake, which read no instance fields, so callers need no object of
 * this class to run a step.
 */
public class MCreatorGUISmelterOnButtonClicked extends qmmco.ModElement {
	/**
	 * Hands the mod instance to qmmco.ModElement and stores nothing of its own.
	 */
	public MCreatorGUISmelterOnButtonClicked(qmmco instance) {
		super(instance);
	}

	/**
	 * Whether the given slot of the TileEntityLockableLoot at pos can take amount more of item: it
	 * is empty, or it holds that item with room for amount more within its stack limit. False when
	 * there is no such tile entity.
	 */
	private static boolean canTake(World world, BlockPos pos, int sltid, Item item, int amount) {
		// Looks the tile entity up again on each call, so the answer reflects the slot as it is at
		// that moment. Every recipe calls this for slots 4 and 5 before it takes any input, so an
		// output slot with no room means no input is taken at all.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		// Example with a stack limit of 64: 63 of the item and amount 2 gives 65, so false; 62
		// gives 64, so true. The same counts of a different item give false, so a recipe's product
		// is never written over another item in slot 4 or 5.
		return stack.func_190926_b() || (stack.func_77973_b() == item && stack.func_190916_E() + amount <= stack.func_77976_d());
	}

	/**
	 * Reads its four inputs from dependencies by the keys x, y, z and world, then runs the reset
	 * step and the countdown-and-recipe step in that order within the same call. Nothing is
	 * returned; every effect lands on the tile entity's slots, its TIMER value and the world's
	 * sound.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only presence is checked. A missing key prints its name to System.err and ends the call
		// before the world is touched. The value types are fixed by the casts below: Integer for
		// x, y and z, and World for world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGUISmelterOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGUISmelterOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGUISmelterOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGUISmelterOnButtonClicked!");
			return;
		}
		// x, y, z and world are captured by every anonymous helper below, and Java requires
		// captured locals to be effectively final; none of them is reassigned after this point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every lookup below builds its own BlockPos from these three values, so all reads and
		// writes in this call address the same block.
		World world = (World) dependencies.get("world");
		// reset the timer while any of the input or fuel slots is empty
		if (((new Object() {
			// Reads TIMER from the tile entity at the captured x, y, z; its pos argument is not
			// used. With no tile entity it gives -1, which is never 100, so this side is then true
			// and only the null check at the write below keeps anything from being written.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				// TIMER is kept as a double. The writes pass the int 100, which is stored as
				// 100.0, so after a reset this read compares equal to 100 and the reset step stops
				// writing.
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("TIMER");
				// -1 marks a missing tile entity. No write in this procedure stores a negative
				// TIMER, so the countdown gate's >= 0 test can tell the two cases apart.
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) != 100)
				&& ((new Object() {
					// Returns the count in slot sltid, or 0 when the position holds no
					// TileEntityLockableLoot. An empty slot also gives 0, so each == 0 test in
					// this condition means either an empty slot or no inventory at all.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// stack is compared with null only. An empty slot passes this check,
							// and its count of 0 is what the method returns.
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) == 0
						|| new Object() {
							// Slot 1. The || chain stops at the first empty slot it finds, so the
							// slots after it are not read on that call.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) == 0
						|| new Object() {
							// Slot 2, the slot from which every recipe later takes 5. Here any
							// count above 0 is enough to keep it from causing a reset.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0
						|| new Object() {
							// Slot 3, the slot tested after the countdown for
							// Items.field_151065_br or Items.field_151044_h. Emptying it partway
							// through a countdown resets TIMER: for example, TIMER at 40 becomes
							// 100 on the next call, and the progress is lost.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) == 0)))) {
			{
				// Runs only when TIMER is not already 100, so a block left with an empty slot
				// writes once and then skips on later calls. With no tile entity the condition
				// above is true (TIMER -1, counts 0), but the null check means nothing is written.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				// A tile entity that has not yet stored TIMER reads 0, which is not 100. The first
				// call that finds one of its slots empty therefore writes 100 here.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("TIMER", 100);
			}
		}
		// count down while all slots are filled, then smelt once the timer has run out
		if (((new Object() {
			// TIMER must be at least 0 to enter this block, so without a tile entity (-1) it is
			// skipped. The countdown below stops at 0: example, 1 becomes 0 and the recipes are
			// tried; with no match TIMER stays at 0 and the next call tries them again. Only a
			// recipe that fires, or the reset above, brings it back to 100.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("TIMER");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 0)
				&& ((new Object() {
					// These four != 0 tests are the exact opposite of the four == 0 tests in the
					// reset step, so the reset and this step never both run in one call. With
					// TIMER at 100 and a slot empty, neither of them runs.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) != 0
						&& new Object() {
							// Slot 1 must also be non-empty. Any item passes here, so two items
							// that fit no recipe in slots 0 and 1 still count TIMER down to 0 and
							// keep it there.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) != 0)
						&& (new Object() {
							// Slot 2 only has to be non-empty here, while every recipe wants at
							// least 5 in it. Example: with 3 in slot 2, TIMER still falls to 0 and
							// waits there; once slot 2 is topped up to 5, the next call can smelt
							// at once.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) != 0
								&& new Object() {
									// Slot 3 needs only some item to pass this gate. Which item it
									// holds is tested after the countdown step, so any item here
									// still lets the countdown run.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) != 0)))) {
			{
				// Lowers TIMER by one on each call that passes the gate. After a reset to 100, the
				// 100th such call writes 0, and the check below lets a recipe fire in that same
				// call. So one smelt takes 100 qualifying calls. A tile entity that has never
				// stored TIMER reads 0, so a block whose four slots are all filled on its first
				// call stays at 0 and can smelt at once. TIMER stops at 0, so once it has run out
				// every call tries the recipes again until one fires.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				// The gate's TIMER >= 0 test already rules out a missing tile entity, since
				// getValue gives -1 in that case.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("TIMER", Math.max((new Object() {
						// TIMER is read again here rather than reusing the value from the gate.
						// Nothing writes it between the two reads, so both see the same value.
						// Example: 57 is written back as 56, and 0 is written back as 0.
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("TIMER");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) - 1, 0));
			}
			// This test sees the value just written above, not the one read at the gate. Slot 3
			// must hold Items.field_151065_br or Items.field_151044_h. With any other item in slot
			// 3 the countdown still runs down to 0, but every recipe below is skipped.
			if ((((new Object() {
				// Builds a one-item view of a slot. The count is set on the result of
				// func_77946_l, so the slot's own stack keeps its count. Only the item is compared
				// afterwards, so this count of 1 plays no part in any test.
				ItemStack stack() {
					ItemStack stack = new Object() {
						// Gives the stack in slot sltid, or ItemStack.field_190927_a when the
						// position holds no TileEntityLockableLoot, so stack() has a value to work
						// on even when there is no inventory.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77946_l();
					// Setting the count to 1 makes the test depend on the item alone: a slot
					// holding 1 and a slot holding 64 of the same item give the same answer.
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b())
					|| (new Object() {
						// The second item accepted in slot 3. Either item lets the recipes run,
						// and each recipe that fires takes exactly one from slot 3.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))
					&& (new Object() {
						// The write above never goes below 0, so this test passes only when the
						// value just written was 0.
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("TIMER");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0))) {
				// First recipe, for MCreatorITEMINGOTAlloy. It needs at least 5
				// MCreatorITEMMagnesiumPowder in slot 2 and one MCreatorITEMINGOTAluminum and one
				// MCreatorITEMINGOTTin in slots 0 and 1 in either order. It also needs room for 1
				// product in slot 4 and 2 Items.field_151016_H in slot 5. The ten recipes are
				// separate ifs, not else-ifs, and none of them re-tests TIMER or slot 3.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorITEMMagnesiumPowder.block, 1).func_77973_b())
						&& (new Object() {
							// Count test for slot 2: 4 fails, 5 or more passes, and the recipe
							// then takes exactly 5.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: MCreatorITEMINGOTAluminum in slot 0 and
							// MCreatorITEMINGOTTin in slot 1. One of each is enough, since the
							// recipe takes one from each slot.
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
						}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTAluminum.block, 1)
								.func_77973_b())
								&& (new Object() {
									// Slot 1 half of order one. Because of &&, slot 1 is read only
									// when slot 0 has already matched.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTTin.block, 1)
										.func_77973_b()))
								|| ((new Object() {
									// Order two: the same two items swapped, so the pair can be
									// loaded either way round. The removals below take one from
									// both slots, so they need no branch for the order.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTTin.block, 1)
										.func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTAluminum.block,
												1).func_77973_b())))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTAlloy.block, 1) && canTake(world, new BlockPos(x, y, z), 5, Items.field_151016_H, 2)) {
					{
						// Removals start only after both canTake checks have passed. Example: with
						// 64 of the product in slot 4 and a limit of 64, canTake fails and nothing
						// is taken; until slot 4 is emptied, every call retries this recipe and
						// fails the same way. A passing case: 6 powder, 2 aluminum, 1 tin and 3 of
						// slot 3's item become 1, 1, 0 and 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						// Takes one from slot 0 and, next, one from slot 1, whichever of the two
						// items each slot holds.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
					{
						// Takes from slot 2 the 5 that the count test required. Example: 7 leaves
						// 2, so after the next countdown the block waits at TIMER 0 until slot 2
						// holds 5 again.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Writes a fresh MCreatorITEMINGOTAlloy stack into slot 4. Its size is the
						// old count there plus one; the test above let the recipe run only while
						// slot 4 is empty or holds the alloy with room for one more, and slot 5
						// likewise for its by-product. Example: 3 in slot 4 gives a stack of 4,
						// and an empty slot gives 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTAlloy.block, (int) ((new Object() {
										// Reads slot 4 after the removals, which touched only
										// slots 0 to 3, so this is the same count that canTake
										// checked.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Slot 5 gets the same treatment with Items.field_151016_H and 2 more, the
						// amount canTake checked room for. Example: 10 becomes 12, and an empty
						// slot becomes 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(Items.field_151016_H, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 2))));
					}
					// Plays the sound found under the name block.fire.extinguish in the SoundEvent
					// registry. It plays at the block's integer x, y, z in SoundCategory.NEUTRAL,
					// at volume 1 and pitch 1, with null passed for the player argument.
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Resetting TIMER to 100 is the last step of the recipe. The later recipe
						// checks in this call do not read TIMER, so the new value only shapes the
						// countdown on the calls that follow.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
				// Second recipe, for MCreatorITEMINGOTBrass: at least 5
				// MCreatorITEMMagnesiumPowder, MCreatorITEMINGOTCopper and MCreatorITEMINGOTTin in
				// either order, and room for 1 product and 2 MCreatorITEMCharcoalPowder. After a
				// recipe fires, slots 0 and 1 hold the same items as before or are empty, and each
				// of the ten recipes needs a different pair there, so at most one recipe fires per
				// call.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorITEMMagnesiumPowder.block, 1).func_77973_b())
						&& (new Object() {
							// 5 is both the minimum and the amount taken, so a slot holding
							// exactly 5 is left empty. The countdown then stops until the slot is
							// refilled, and the reset step writes nothing, because TIMER is
							// already 100.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: MCreatorITEMINGOTCopper in slot 0 and
							// MCreatorITEMINGOTTin in slot 1.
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
						}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTCopper.block, 1)
								.func_77973_b())
								&& (new Object() {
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTTin.block, 1)
										.func_77973_b()))
								|| ((new Object() {
									// Order two: MCreatorITEMINGOTTin in slot 0 and
									// MCreatorITEMINGOTCopper in slot 1.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTTin.block, 1)
										.func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTCopper.block,
												1).func_77973_b())))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTBrass.block, 1) && canTake(world, new BlockPos(x, y, z), 5, MCreatorITEMCharcoalPowder.block, 2)) {
					{
						// The same four removals as the first recipe: one from slot 3, one each
						// from slots 0 and 1, and five from slot 2. Example: 1 copper in slot 0 is
						// left empty, which holds the next countdown until copper is added.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Adds 1 MCreatorITEMINGOTBrass to slot 4 by writing a new stack one
						// larger than the old count. Example: an empty slot gives 1, and 12 gives
						// 13.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTBrass.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Adds 2 MCreatorITEMCharcoalPowder to slot 5 the same way. Example: 5
						// becomes 7.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(MCreatorITEMCharcoalPowder.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 2))));
					}
					// The sound comes after the slot writes, so it plays only for a completed
					// smelt and never when canTake blocks the recipe.
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Resets TIMER to 100. If slots 0 to 3 all still hold items, the next call
						// writes 99.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
				// Third recipe, for MCreatorITEMINGOTBronze: at least 5
				// MCreatorITEMMagnesiumPowder in slot 2, and MCreatorITEMINGOTCopper with at least
				// 6 MCreatorITEMBismuth in slots 0 and 1 in either order, plus room for 1 product
				// and 2 MCreatorITEMCharcoalPowder. The MCreatorITEMBismuth side needs 6, but only
				// 5 are taken, so at least one stays in its slot.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorITEMMagnesiumPowder.block, 1).func_77973_b())
						&& (new Object() {
							// Slot 2 count test for MCreatorITEMMagnesiumPowder, with the same
							// threshold of 5 as the first two recipes.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: MCreatorITEMINGOTCopper in slot 0. Slot 1 must then hold
							// MCreatorITEMBismuth, which is tested for both item and count.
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
						}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTCopper.block, 1)
								.func_77973_b())
								&& (new Object() {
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMBismuth.block, 1)
										.func_77973_b()
										&& (new Object() {
											// Count test on slot 1 for order one: 5
											// MCreatorITEMBismuth fails and 6 passes.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6)))
								|| ((new Object() {
									// Order two: at least 6 MCreatorITEMBismuth in slot 0 and
									// MCreatorITEMINGOTCopper in slot 1.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMBismuth.block, 1)
										.func_77973_b())
										&& (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6)
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTCopper.block,
												1).func_77973_b())))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTBronze.block, 1) && canTake(world, new BlockPos(x, y, z), 5, MCreatorITEMCharcoalPowder.block, 2)) {
					// Unlike the first two recipes, the removals here depend on the order, because
					// the MCreatorITEMBismuth slot loses 5 and the copper slot loses 1. This
					// branch handles MCreatorITEMBismuth in slot 0. Example: 6 bismuth and 3
					// copper become 1 and 2.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMBismuth.block, 1).func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 5);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					// MCreatorITEMBismuth in slot 1: takes 1 from slot 0 and 5 from slot 1. The
					// outer test put MCreatorITEMINGOTCopper in the other slot, so exactly one of
					// these two ifs runs; after the first one, slot 1 still holds copper or is
					// empty, and this test fails.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMBismuth.block, 1).func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 5);
						}
					}
					{
						// Slot 3 and slot 2 are emptied after the input slots here. The order
						// makes no difference, since each removal touches a different slot.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Adds 1 MCreatorITEMINGOTBronze to slot 4. Example: 63 with a limit of 64
						// passed canTake and becomes 64.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTBronze.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Adds 2 MCreatorITEMCharcoalPowder to slot 5; 0 becomes 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(MCreatorITEMCharcoalPowder.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 2))));
					}
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Resets TIMER to 100. At least one MCreatorITEMBismuth is left behind, so
						// the countdown can start again on the next call as long as copper and the
						// other two slots are still non-empty.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
				// Fourth recipe, for MCreatorITEMINGOTElectreium: at least 5 Items.field_151114_aO
				// in slot 2, MCreatorITEMINGOTSilver and Items.field_151043_k in slots 0 and 1 in
				// either order, and room for 1 product and 4 MCreatorITEMMurcury in slot 5.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(Items.field_151114_aO, 1).func_77973_b())
						&& (new Object() {
							// Count test for Items.field_151114_aO in slot 2: 5 or more passes,
							// and 5 are taken.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: MCreatorITEMINGOTSilver in slot 0 and
							// Items.field_151043_k in slot 1. One of each is enough.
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
						}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSilver.block, 1)
								.func_77973_b())
								&& (new Object() {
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
								}.stack().func_77973_b() == new ItemStack(Items.field_151043_k, 1)
										.func_77973_b()))
								|| (((new Object() {
									// Order two: Items.field_151043_k in slot 0 and
									// MCreatorITEMINGOTSilver in slot 1.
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
								}.stack().func_77973_b() == new ItemStack(Items.field_151043_k, 1)
										.func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSilver.block,
												1).func_77973_b()))))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTElectreium.block, 1) && canTake(world, new BlockPos(x, y, z), 5, MCreatorITEMMurcury.block, 4)) {
					{
						// Takes one each from slots 3, 0 and 1 and five from slot 2, the same
						// amounts as the first two recipes, so no branch on the order is needed.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Adds 1 MCreatorITEMINGOTElectreium to slot 4. Example: 20 becomes 21.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTElectreium.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Adds 4 MCreatorITEMMurcury, matching canTake's amount of 4. Example with
						// a limit of 64: 60 passes canTake and becomes 64, while 61 fails, and
						// then no input is taken.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(MCreatorITEMMurcury.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 4))));
					}
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Resets TIMER to 100 after the fourth recipe's writes and sound.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
				// Fifth recipe, for MCreatorITEMINGOTSkimSilver: at least 5 Items.field_151137_ax
				// in slot 2, MCreatorITEMINGOTSilver and MCreatorITEMINGOTQuickSilver in slots 0
				// and 1 in either order, and room for 1 product and 4 MCreatorITEMMurcury.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
						&& (new Object() {
							// Slot 2 count test for Items.field_151137_ax: 4 fails and 5 passes.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: MCreatorITEMINGOTSilver in slot 0 and
							// MCreatorITEMINGOTQuickSilver in slot 1.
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
						}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSilver.block, 1)
								.func_77973_b())
								&& (new Object() {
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTQuickSilver.block, 1)
										.func_77973_b()))
								|| (((new Object() {
									// Order two: MCreatorITEMINGOTQuickSilver in slot 0 and
									// MCreatorITEMINGOTSilver in slot 1.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTQuickSilver.block, 1)
										.func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSilver.block,
												1).func_77973_b()))))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTSkimSilver.block, 1) && canTake(world, new BlockPos(x, y, z), 5, MCreatorITEMMurcury.block, 4)) {
					{
						// The removals do not depend on the order again: one each from slots 3, 0
						// and 1, and five from slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Adds 1 MCreatorITEMINGOTSkimSilver to slot 4. Example: an empty slot
						// becomes 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTSkimSilver.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Adds 4 MCreatorITEMMurcury to slot 5, the same by-product and amount as
						// the MCreatorITEMINGOTElectreium recipe, so either recipe can add to a
						// slot 5 that the other filled. Example: 8 becomes 12.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(MCreatorITEMMurcury.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 4))));
					}
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Resets TIMER to 100, which starts the next countdown.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
				// Sixth recipe, for MCreatorITEMINGOTStirlingSilver: at least 5
				// MCreatorITEMMurcury in slot 2, the item the two recipes above add to slot 5,
				// with MCreatorITEMINGOTSilver and MCreatorITEMINGOTCopper in slots 0 and 1 in
				// either order, and room for 1 product and 2 MCreatorITEMCharcoalPowder.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorITEMMurcury.block, 1).func_77973_b())
						&& (new Object() {
							// Slot 2 needs 5 MCreatorITEMMurcury. Example: 12 leaves 7 after a
							// smelt, which is enough for one more.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: MCreatorITEMINGOTSilver in slot 0 and
							// MCreatorITEMINGOTCopper in slot 1.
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
						}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSilver.block, 1)
								.func_77973_b())
								&& (new Object() {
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTCopper.block, 1)
										.func_77973_b()))
								|| (((new Object() {
									// Order two: MCreatorITEMINGOTCopper in slot 0 and
									// MCreatorITEMINGOTSilver in slot 1. Pairings of copper with
									// MCreatorITEMINGOTTin or MCreatorITEMBismuth belong to
									// earlier recipes, so the pair in slots 0 and 1 is enough to
									// tell these recipes apart.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTCopper.block, 1)
										.func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSilver.block,
												1).func_77973_b()))))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTStirlingSilver.block, 1) && canTake(world, new BlockPos(x, y, z), 5, MCreatorITEMCharcoalPowder.block, 2)) {
					{
						// Takes one each from slots 3, 0 and 1, and five from slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Adds 1 MCreatorITEMINGOTStirlingSilver to slot 4. Example: 2 becomes 3.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTStirlingSilver.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Adds 2 MCreatorITEMCharcoalPowder to slot 5, the same by-product as the
						// MCreatorITEMINGOTBrass and MCreatorITEMINGOTBronze recipes, so their
						// outputs can share that slot.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(MCreatorITEMCharcoalPowder.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 2))));
					}
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Resets TIMER to 100. The four recipes after this one still run their
						// checks in this call, but they cannot match, because slots 0 and 1 hold
						// this recipe's pair or are empty.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
				// Seventh recipe, for MCreatorITEMINGOTSteal: at least 5 MCreatorITEMFlux in slot
				// 2, Items.field_151042_j with at least 6 MCreatorITEMCorundum in slots 0 and 1 in
				// either order, and room for 1 product and 2 MCreatorITEMLimestonePowder. Here all
				// 6 of the MCreatorITEMCorundum are taken, not 5 as with MCreatorITEMBismuth.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorITEMFlux.block, 1).func_77973_b())
						&& (new Object() {
							// Slot 2 count test for MCreatorITEMFlux. The last four recipes share
							// this additive and threshold.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: Items.field_151042_j in slot 0 and at least 6
							// MCreatorITEMCorundum in slot 1.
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
						}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1)
								.func_77973_b())
								&& (new Object() {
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMCorundum.block, 1)
										.func_77973_b()
										&& (new Object() {
											// MCreatorITEMCorundum count in slot 1: 5 fails and 6
											// passes. A stack of exactly 6 is emptied by the
											// branch below.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6)))
								|| ((new Object() {
									// Order two: at least 6 MCreatorITEMCorundum in slot 0 and
									// Items.field_151042_j in slot 1.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMCorundum.block, 1)
										.func_77973_b())
										&& (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6)
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(Items.field_151042_j,
												1).func_77973_b())))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTSteal.block, 1) && canTake(world, new BlockPos(x, y, z), 5, MCreatorITEMLimestonePowder.block, 2)) {
					// MCreatorITEMCorundum in slot 1: takes 1 from slot 0 and 6 from slot 1.
					// Example: 3 Items.field_151042_j and 8 corundum become 2 and 2, which is too
					// few corundum for another smelt until it is refilled.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMCorundum.block, 1).func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 6);
						}
					}
					// MCreatorITEMCorundum in slot 0: takes 6 from slot 0 and 1 from slot 1. After
					// the branch above runs, slot 0 still holds Items.field_151042_j or is empty,
					// so this test fails; only one of the two branches runs.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMCorundum.block, 1).func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 6);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						// Takes one from slot 3 and then five MCreatorITEMFlux from slot 2.
						// Example: 5 flux leaves slot 2 empty, so the next call neither resets nor
						// counts down, because TIMER is already 100.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Adds 1 MCreatorITEMINGOTSteal to slot 4. The next three recipes take
						// this item as an input in slot 0 or 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTSteal.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Adds 2 MCreatorITEMLimestonePowder to slot 5. Example: 62 with a limit
						// of 64 passed canTake and becomes 64.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(MCreatorITEMLimestonePowder.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 2))));
					}
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Resets TIMER to 100.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
				// Eighth recipe, for MCreatorITEMINGOTRedSteal: at least 5 MCreatorITEMFlux in
				// slot 2, MCreatorITEMINGOTSteal with at least 6 MCreatorITEMRedCorundum in slots
				// 0 and 1 in either order, and room for 1 product and 2
				// MCreatorITEMLimestonePowder. It follows the seventh recipe's layout, taking 6 of
				// the corundum item.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorITEMFlux.block, 1).func_77973_b())
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: MCreatorITEMINGOTSteal in slot 0 and at least 6
							// MCreatorITEMRedCorundum in slot 1.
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
						}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSteal.block, 1)
								.func_77973_b())
								&& (new Object() {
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMRedCorundum.block, 1)
										.func_77973_b()
										&& (new Object() {
											// MCreatorITEMRedCorundum count in slot 1 for order
											// one: 6 or more passes.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6)))
								|| ((new Object() {
									// Order two: at least 6 MCreatorITEMRedCorundum in slot 0 and
									// MCreatorITEMINGOTSteal in slot 1.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMRedCorundum.block, 1)
										.func_77973_b())
										&& (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6)
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSteal.block,
												1).func_77973_b())))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTRedSteal.block, 1) && canTake(world, new BlockPos(x, y, z), 5, MCreatorITEMLimestonePowder.block, 2)) {
					// MCreatorITEMRedCorundum in slot 1: takes 1 from slot 0 and 6 from slot 1.
					// Example: 7 becomes 1.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMRedCorundum.block, 1)
							.func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 6);
						}
					}
					// MCreatorITEMRedCorundum in slot 0: takes 6 from slot 0 and 1 from slot 1.
					// The branch above leaves slot 0 holding MCreatorITEMINGOTSteal or empty, so
					// at most one of the two runs.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMRedCorundum.block, 1)
							.func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 6);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						// Then takes one from slot 3 and five MCreatorITEMFlux from slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Adds 1 MCreatorITEMINGOTRedSteal to slot 4. canTake let this run only if
						// slot 4 was empty or held that item with room for one more.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTRedSteal.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Adds 2 MCreatorITEMLimestonePowder to slot 5, the same by-product as the
						// seventh recipe.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(MCreatorITEMLimestonePowder.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 2))));
					}
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Resets TIMER to 100.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
				// Ninth recipe, for MCreatorITEMINGOTBlueSteal: the eighth recipe's layout with
				// MCreatorITEMBlueCorundum in place of MCreatorITEMRedCorundum. It needs at least
				// 5 MCreatorITEMFlux, plus MCreatorITEMINGOTSteal and at least 6
				// MCreatorITEMBlueCorundum in either order, and room for 1 product and 2
				// MCreatorITEMLimestonePowder.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorITEMFlux.block, 1).func_77973_b())
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: MCreatorITEMINGOTSteal in slot 0 and
							// MCreatorITEMBlueCorundum in slot 1, with a count of at least 6.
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
						}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSteal.block, 1)
								.func_77973_b())
								&& (new Object() {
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMBlueCorundum.block, 1)
										.func_77973_b()
										&& (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6)))
								|| ((new Object() {
									// Order two: at least 6 MCreatorITEMBlueCorundum in slot 0 and
									// MCreatorITEMINGOTSteal in slot 1.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMBlueCorundum.block, 1)
										.func_77973_b())
										&& (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6)
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSteal.block,
												1).func_77973_b())))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTBlueSteal.block, 1) && canTake(world, new BlockPos(x, y, z), 5, MCreatorITEMLimestonePowder.block, 2)) {
					// MCreatorITEMBlueCorundum in slot 1: takes 1 from slot 0 and 6 from slot 1.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMBlueCorundum.block, 1)
							.func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 6);
						}
					}
					// MCreatorITEMBlueCorundum in slot 0: takes 6 from slot 0 and 1 from slot 1.
					// The order that passed the outer test decides which of the two branches runs.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMBlueCorundum.block, 1)
							.func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 6);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						// Takes one from slot 3 and then five MCreatorITEMFlux from slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Adds 1 MCreatorITEMINGOTBlueSteal to slot 4. Example: 9 becomes 10.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTBlueSteal.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Adds 2 MCreatorITEMLimestonePowder to slot 5. Example: 0 becomes 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(MCreatorITEMLimestonePowder.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 2))));
					}
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// Resets TIMER to 100.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
				// Tenth and last recipe, for MCreatorITEMINGOTBlackSteal, with
				// MCreatorITEMBlackCorundum as the corundum item: at least 5 MCreatorITEMFlux,
				// MCreatorITEMINGOTSteal with at least 6 MCreatorITEMBlackCorundum in either
				// order, and room for 1 product and 2 MCreatorITEMLimestonePowder.
				if (((new Object() {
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
				}.stack().func_77973_b() == new ItemStack(MCreatorITEMFlux.block, 1).func_77973_b())
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 5))
						&& (((new Object() {
							// Order one: MCreatorITEMINGOTSteal in slot 0 and
							// MCreatorITEMBlackCorundum in slot 1.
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
						}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSteal.block, 1)
								.func_77973_b())
								&& (new Object() {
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMBlackCorundum.block, 1)
										.func_77973_b()
										&& (new Object() {
											// MCreatorITEMBlackCorundum count in slot 1: 6 or more
											// passes.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6)))
								|| ((new Object() {
									// Order two: at least 6 MCreatorITEMBlackCorundum in slot 0
									// and MCreatorITEMINGOTSteal in slot 1.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorITEMBlackCorundum.block, 1)
										.func_77973_b())
										&& (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6)
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)
														.func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77973_b() == new ItemStack(MCreatorITEMINGOTSteal.block,
												1).func_77973_b())))
						&& canTake(world, new BlockPos(x, y, z), 4, MCreatorITEMINGOTBlackSteal.block, 1) && canTake(world, new BlockPos(x, y, z), 5, MCreatorITEMLimestonePowder.block, 2)) {
					// MCreatorITEMBlackCorundum in slot 1: takes 1 from slot 0 and 6 from slot 1.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMBlackCorundum.block, 1)
							.func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 6);
						}
					}
					// MCreatorITEMBlackCorundum in slot 0: takes 6 from slot 0 and 1 from slot 1.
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
					}.stack().func_77973_b() == new ItemStack(MCreatorITEMBlackCorundum.block, 1)
							.func_77973_b())
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) >= 6))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 6);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						// Takes one from slot 3 and five from slot 2, as in the other three
						// MCreatorITEMFlux recipes.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(2, 5);
					}
					{
						// Adds 1 MCreatorITEMINGOTBlackSteal to slot 4. Example: an empty slot
						// becomes 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(4,
									(new ItemStack(MCreatorITEMINGOTBlackSteal.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 4)) + 1))));
					}
					{
						// Adds 2 MCreatorITEMLimestonePowder to slot 5. Example: 30 becomes 32.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(5,
									(new ItemStack(MCreatorITEMLimestonePowder.block, (int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 5)) + 2))));
					}
					// Plays the same sound as every recipe, at the block's integer coordinates.
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, 1, 1);
					{
						// The last write of the call sets TIMER back to 100, so the next smelt
						// needs a full countdown again.
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("TIMER", 100);
					}
				}
			}
		}
	}
}

/*
 * Counts down a "Decay" value kept in the tile data of the block at x, y, z. Once the count
 * reaches zero, it either removes the block, sometimes dropping one item, or restarts the count.
 * All the work is in the static executeProcedure: it reads x, y, z and world from the dependency
 * map, seeds Decay at 500 when the key is absent, lowers it by one, and then reads it again to
 * decide. Removal depends on a coin flip, and which item drops depends on which of eleven decaying
 * leaf blocks is present and on a second random roll. Between calls, the stored tile data is the
 * only state.
 */
package net.mcreator.qmmco;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields. The constructor only passes the mod instance to qmmco.ModElement, and
 * executeProcedure needs no instance.
 */
public class MCreatorPROCLeafDecay extends qmmco.ModElement {
	public MCreatorPROCLeafDecay(qmmco instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z to be Integer values and world to be a World. The casts below unbox or
	 * cast them, so a value of another type throws ClassCastException rather than printing a
	 * message. Returns nothing: its effects are tile data writes, dropped item entities and a
	 * block change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null key prints one message to standard error and returns before anything
		// is read or written. The checks stop at the first absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROCLeafDecay!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROCLeafDecay!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROCLeafDecay!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROCLeafDecay!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First is whether the tile data already holds Decay, so 500 is written only on the first tick.
		boolean First = world.func_175625_s(new BlockPos(x, y, z)) != null && world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74764_b("Decay");
		// Both rolls stay 0 unless the count reaches zero, because they are only drawn in that
		// branch.
		double RandUpdate = 0;
		double RandDrop = 0;
		if (!First) {
			First = true;
			{
				// With a tile entity at the block, "Decay" starts at 500 here. The decrement below
				// then lowers it by one on each call until the zero check further down is reached.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Without a tile entity nothing is stored here. Every later read in this method
				// then falls back to -1.
				if (_tileEntity != null) {
					NBTTagCompound _nbtTag = _tileEntity.getTileData();
					_nbtTag.func_74780_a("Decay", 500);
				}
			}
		}
		// Only a non-negative stored value is lowered, so the -1 fallback is never written. Trace:
		// a fresh block is seeded to 500 and lowered to 499 in the same call. The nth call leaves
		// 500 - n, so the 500th call writes 0.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Decay");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 0)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					NBTTagCompound _nbtTag = _tileEntity.getTileData();
					// Reads the stored value again instead of reusing the one tested above, and
					// writes it less one.
					_nbtTag.func_74780_a("Decay", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Decay");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) - 1));
				}
			}
		}
		// The value is read again after the decrement, so the call that writes 0 also enters this
		// branch. With no tile entity the read yields -1, so every such call lands here and may
		// remove the block with no countdown at all.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Decay");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
			// Math.round of a draw in [0, 1) gives 1 for draws of 0.5 or more and 0 below that.
			// Removal therefore happens on about half the calls that reach here.
			RandUpdate = Math.round(Math.random());
			// A draw in [0, 100) that picks the drop band: above 70 and below 80, above 81 and
			// below 90, or above 91. Draws of 70 or less, and draws from 80 to 81 or from 90 to 91
			// inclusive, drop nothing. The bands span 10 + 9 + 9, so about 28 percent of removals
			// drop an item.
			RandDrop = Math.random() * 100;
			// On 1 the block is removed after any drop. On 0 the else branch resets the count to
			// 500, so the next coin flip comes 500 calls later.
			if ((RandUpdate == 1)) {
				// The block present is compared in turn with the block of each decaying leaf
				// type's default state, and the first match picks the fruit and sapling. If none
				// matches, no item drops, but the block is still replaced below.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKAshLeavesDecaying.block.func_176223_P().func_177230_c()) {
					// This band pattern is shared by every leaf branch, each band dropping one
					// item. The low band gives the type's fruit item, the middle band
					// Items.field_151055_y, and the top band the type's sapling item.
					if (((RandDrop > 70) && (RandDrop < 80))) {
						// Items are spawned only when world.field_72995_K is false; the block
						// change at the end has no such check. Each entity is placed at the
						// integer coordinates x, y, z and given func_174867_a(10) before
						// func_72838_d adds it to the world.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorFOODAutumnApple.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMAshSappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKAspenLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					// Aspen, like ash and maple, drops MCreatorFOODAutumnApple in the low band.
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorFOODAutumnApple.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMAspenSappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKCherryLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					// Cherry is the only type whose low band gives MCreatorFOODCherry.
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorFOODCherry.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMCherrySappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKChestnutLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					// Chestnut is the only type whose low band gives MCreatorFOODChestnuts.
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorFOODChestnuts.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMChestnutSappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKElmLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					// Elm shares MCreatorFOODSourApple with hickory, saquoia and willow. Among
					// those four, only the sapling item differs.
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorFOODSourApple.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMElmSappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKHickoryLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorFOODSourApple.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMHickorySappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKMapleLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorFOODAutumnApple.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMMapleSappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKPalmLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					// Palm's low band gives MCreatorITEMCoconut.
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMCoconut.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMPalmSappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKPineLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					// Pine uses the library item Items.field_151034_e in the low band rather than
					// a mod food item.
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151034_e, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMPineSappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKSaquoiaLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorFOODSourApple.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMSaquoiaSappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == MCreatorBLOCKWillowLeavesDecaying.block.func_176223_P()
								.func_177230_c()) {
					if (((RandDrop > 70) && (RandDrop < 80))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorFOODSourApple.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (((RandDrop > 81) && (RandDrop < 90))) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151055_y, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if ((RandDrop > 91)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(MCreatorITEMWillowSappling.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Runs whenever the flip is 1, whether or not an item dropped or a leaf type
				// matched. It sets the position to the default state of Blocks.field_150350_a with
				// flag value 3.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
						3);
			} else {
				{
					// The count is restored to 500 rather than removed, so the key stays present
					// and the seeding step at the top is skipped on later calls.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null) {
						NBTTagCompound _nbtTag = _tileEntity.getTileData();
						_nbtTag.func_74780_a("Decay", 500);
					}
				}
			}
		}
	}
}

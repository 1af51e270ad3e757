/*
 * Switches a leaf block from its "Decay" block to the matching "Decaying" block of the same wood
 * type, across eleven types from Ash to Willow. The block at the given position is compared with
 * each Decay block in turn and the first match is replaced; a position holding anything else is
 * left as it is.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the procedure as a static method, which callers use without an instance; the constructor
 * only passes the mod instance to the superclass.
 */
public class MCreatorPROCLeafChange extends qmmco.ModElement {
	public MCreatorPROCLeafChange(qmmco instance) {
		super(instance);
	}

	/**
	 * Needs x, y and z as Integer values and a World; the casts unbox them, so other number types
	 * throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns before anything is read, leaving the
		// world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROCLeafChange!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROCLeafChange!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROCLeafChange!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROCLeafChange!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only getBlock results are compared, so a Decay block in any state matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKAshLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			// Writes the default state of the new block with flag 3, which in this API notifies
			// neighbours and sends the change to clients; properties of the old state are not
			// carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKAshLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKAspenLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKAspenLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKCherryLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKCherryLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKChestnutLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKChestnutLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKElmLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKElmLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKHickoryLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKHickoryLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKMapleLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKMapleLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKPalmLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKPalmLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKPineLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKPineLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKSaquoiaLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKSaquoiaLeavesDecaying.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorBLOCKWillowLeavesDecay.block.func_176223_P())
				.func_177230_c()) {
			// Willow is the last pair; a new wood type needs its own else-if pair here, or its
			// Decay leaves never change.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorBLOCKWillowLeavesDecaying.block.func_176223_P(), 3);
		}
	}
}

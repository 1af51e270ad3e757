/*
 * Drives the growth of a blackberry bush through a countdown kept in its tile entity's data under
 * the key Grow. Each call seeds Grow with 150 when the key is absent and lowers it by one. Once
 * Grow is at or below zero, the call either swaps the block for the next of the T2, T3 and T4
 * blocks or restarts the count at 150. Because the count lives in the tile data, it carries over
 * from one call to the next.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPLANTBlackBerryBushUpdateTick extends qmmco.ModElement {
	public MCreatorPLANTBlackBerryBushUpdateTick(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in order, and the first missing one is reported on standard error and
		// ends the call before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTBlackBerryBushUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTBlackBerryBushUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTBlackBerryBushUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTBlackBerryBushUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First is whether the tile data already holds Grow, so 150 is written only on the first tick.
		boolean First = world.func_175625_s(new BlockPos(x, y, z)) != null && world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74764_b("Grow");
		double RandUpdate = 0;
		if (!First) {
			First = true;
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Grow", 150);
			}
		}
		// Count the "Grow" timer down; once it runs out, advance a stage with a 50% chance or restart the timer
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Grow");
				// With no tile entity, this -1 skips the countdown and passes the <= 0 test below,
				// so the roll runs on every call.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) >= 0)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Grow",
							(new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Grow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) - 1));
			}
		}
		// Trace: a fresh bush holds 150 and reaches 0 on its 150th call, which is the first call
		// that gets past this test.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) <= 0)) {
			// Math.round of a value in [0, 1) is 1 only from 0.5 up, e.g. 0.62 gives 1 and 0.31
			// gives 0, so about half the rolls advance.
			RandUpdate = (Math.round((Math.random())));
			if (RandUpdate == 1) {
				// At most one stage moves per call; a block that matches none of the three keeps
				// its Grow at or below zero, so any later call rolls again at once.
				if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlackBerryBush.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlackBerryBushT2.block.func_176223_P(), 3);
				} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlackBerryBushT2.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlackBerryBushT3.block.func_176223_P(), 3);
				} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlackBerryBushT3.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlackBerryBushT4.block.func_176223_P(), 3);
				}
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Grow", 150);
				}
			}
		}
	}
}

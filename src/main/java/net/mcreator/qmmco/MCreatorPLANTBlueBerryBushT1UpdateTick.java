/*
 * Grows a blue berry bush from the T1 block onward by counting down a Grow value kept in its tile
 * entity's data. The first call finds no Grow key and stores 150. Every call lowers the value
 * while it is at least zero, and at zero or below a coin-flip roll either replaces the block with
 * the next of the T2, T3 and T4 blocks or resets Grow to 150. The tile data is the only state, and
 * it persists across calls.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPLANTBlueBerryBushT1UpdateTick extends qmmco.ModElement {
	public MCreatorPLANTBlueBerryBushT1UpdateTick(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first absent key among x, y, z and world is printed to standard error and stops the
		// call before any read or write.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTBlueBerryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTBlueBerryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTBlueBerryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTBlueBerryBushT1UpdateTick!");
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
				// A missing tile entity yields -1, which fails the >= 0 check and passes the <= 0
				// check, so such a bush rolls on every call.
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
		// Trace: from the seeded 150, the 150th call brings Grow to 0 and is the first to reach
		// the roll.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) <= 0)) {
			// Rounding a random value below 0.5 gives 0 and from 0.5 upward gives 1, e.g. 0.48
			// gives 0 and 0.77 gives 1, so growth succeeds about half the time.
			RandUpdate = (Math.round((Math.random())));
			if (RandUpdate == 1) {
				// Only the first matching stage changes per call; a T4 block or any other block
				// keeps Grow at or below zero, so it rolls again on any later call without a new
				// countdown.
				if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlueBerryBushT1.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlueBerryBushT2.block.func_176223_P(), 3);
				} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlueBerryBushT2.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlueBerryBushT3.block.func_176223_P(), 3);
				} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlueBerryBushT3.block.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlueBerryBushT4.block.func_176223_P(), 3);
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

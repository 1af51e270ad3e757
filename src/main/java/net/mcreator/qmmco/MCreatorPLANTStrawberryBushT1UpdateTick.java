/*
 * Counts down a per-block timer, kept as the double "Grow" in the tile entity's data, and when it
 * reaches zero flips a coin. Heads moves the bush one stage on (T1 to T2, T2 to T3, T3 to T4);
 * tails restarts the timer at 150. Each call is one tick: it seeds the timer once, lowers it while
 * it is not negative, then tests it for zero or below.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPLANTStrawberryBushT1UpdateTick extends qmmco.ModElement {
	public MCreatorPLANTStrawberryBushT1UpdateTick(qmmco instance) {
		super(instance);
	}

	/**
	 * Needs x, y and z as Integer values and a World; a missing key logs the problem and returns
	 * before anything is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTStrawberryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTStrawberryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTStrawberryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTStrawberryBushT1UpdateTick!");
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
				// Sets "Grow" to 150 on the first tick; with a missing tile entity nothing is stored and
				// later reads give -1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("Grow", (150));
			}
		}
		// Each anonymous getValue reads the tile entity again and returns -1 when it is absent.
		// With no tile entity the decrement is skipped and the zero test below passes on every
		// tick.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= 0) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("Grow", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Grow");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) - (1)));
			}
		}
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= 0) {
			// Math.round of a value in [0, 1) gives 1 for draws of 0.5 and up, so each side comes
			// up about half the time.
			RandUpdate = Math.round(Math.random());
			// Heads leaves Grow at or below 0. If the same tile entity stays, later ticks push it
			// further negative and flip every tick, and a T4 bush matches no branch.
			if ((RandUpdate) == 1) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorPLANTStrawberryBushT1.block.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPLANTStrawberryBushT2.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorPLANTStrawberryBushT2.block.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPLANTStrawberryBushT3.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorPLANTStrawberryBushT3.block.func_176223_P())
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPLANTStrawberryBushT4.block.func_176223_P(), 3);
				}
			} else {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Grow", (150));
				}
			}
		}
	}
}

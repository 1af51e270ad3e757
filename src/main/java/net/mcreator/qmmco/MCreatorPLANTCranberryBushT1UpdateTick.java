/*
 * Moves a cranberry bush through its stages over time, using a countdown stored as the double Grow
 * in the tile entity data at the block position. On each call it seeds Grow with 150 when the key
 * is absent and lowers it by one while it is not negative. Once Grow is at or below zero it flips
 * a coin: heads swaps T1 to T2, T2 to T3 or T3 to T4, and tails restarts the count at 150. For
 * example, a fresh bush reads 149 after its first call and 0 on its 150th, when the first flip
 * happens.
 */
package net.mcreator.qmmco;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPLANTCranberryBushT1UpdateTick extends qmmco.ModElement {
	public MCreatorPLANTCranberryBushT1UpdateTick(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTCranberryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTCranberryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTCranberryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTCranberryBushT1UpdateTick!");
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
				// With no tile entity at the position nothing is stored, and every read below
				// returns -1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("Grow", ((150)));
			}
		}
		// "Grow" in the tile entity data counts down; at zero the bush may advance a stage
		if ((new Object() {
			// Returns -1 when there is no tile entity; -1 skips the decrement but passes the <= 0
			// test, so such a block rolls for growth on every call.
			public double getValue(BlockPos pos) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					return _ent.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= 0) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("Grow", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null)
								return _ent.getTileData().func_74769_h("Grow");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) - 1));
			}
		}
		// This check runs after the decrement, so the call that lowers Grow from 1 to 0 already
		// rolls.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					return _ent.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z))) <= 0) {
			// Rounding a value in [0, 1) gives 0 below 0.5 and 1 otherwise, so each side has about
			// even odds.
			RandUpdate = (Math.round((Math.random())));
			// On heads Grow is not written here, and a T4 bush or any other block matches no
			// branch.
			if (RandUpdate == 1) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTCranberryBushT1.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(MCreatorPLANTCranberryBushT2.block.func_176223_P()), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTCranberryBushT2.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(MCreatorPLANTCranberryBushT3.block.func_176223_P()), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTCranberryBushT3.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(MCreatorPLANTCranberryBushT4.block.func_176223_P()), 3);
				}
			} else {
				{
					// After tails the count restarts, which gives the next roll 150 calls later.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getTileData().func_74780_a("Grow", ((150)));
				}
			}
		}
	}
}

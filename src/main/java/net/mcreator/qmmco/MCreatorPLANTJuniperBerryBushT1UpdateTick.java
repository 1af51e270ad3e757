/*
 * Grows a juniper berry bush on a countdown kept in its tile entity's NBT data under the key Grow.
 * The first call stores 150, and each call while the value is zero or more lowers it by one. Once
 * the value is zero or below, a coin flip either moves the bush one stage (T1 to T2, T2 to T3, or
 * T3 to T4) or resets the countdown to 150.
 */
package net.mcreator.qmmco;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPLANTJuniperBerryBushT1UpdateTick extends qmmco.ModElement {

	public MCreatorPLANTJuniperBerryBushT1UpdateTick(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTJuniperBerryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTJuniperBerryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTJuniperBerryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTJuniperBerryBushT1UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First is whether the tile data already holds Grow, so 150 is written only on the first tick.
		boolean First = world.func_175625_s(new BlockPos(x, y, z)) != null && world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74764_b("Grow");
		double RandUpdate = 0;
		// The write is skipped when no tile entity exists at the position, so such a bush is never
		// given a countdown.
		if (!First) {
			First = true;
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Grow", 150);
			}
		}
		// The getValue helpers read Grow at x, y, z and return -1 when the tile entity is missing.
		// A value of 0 passes this test and becomes -1, while -1 fails it, so the stored value
		// stops falling there.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) >= 0)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Grow", (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Grow");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 1));
			}
		}
		// Grow starts at 150 and loses one per call, so it reaches zero after 150 calls, or at
		// once when the tile entity is absent.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) <= 0)) {
			// Math.round of a value in [0, 1) gives 0 below 0.5 and 1 from 0.5 up, so each branch
			// is taken about half the time; without a tile entity, every call is such a flip.
			RandUpdate = Math.round(Math.random());
			// A win writes nothing to Grow, so while the read still returns zero or less, the next
			// call flips again; a bush at T4 matches no branch and is left as it is.
			if (RandUpdate == 1) {
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (((MCreatorPLANTJuniperBerryBushT1.block).func_176223_P())
						.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MCreatorPLANTJuniperBerryBushT2.block).func_176223_P(), 3);
				} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (((MCreatorPLANTJuniperBerryBushT2.block).func_176223_P())
						.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MCreatorPLANTJuniperBerryBushT3.block).func_176223_P(), 3);
				} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (((MCreatorPLANTJuniperBerryBushT3.block).func_176223_P())
						.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MCreatorPLANTJuniperBerryBushT4.block).func_176223_P(), 3);
				}
			} else {
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Grow", 150);
				}
			}
		}
	}

}

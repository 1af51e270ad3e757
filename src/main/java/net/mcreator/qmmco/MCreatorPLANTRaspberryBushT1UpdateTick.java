/*
 * Runs a per-position countdown kept as a double under the Grow key in the tile data of the
 * TileEntity at x, y, z. On the first call the countdown is set to 150; each later call lowers it
 * by 1 while it is 0 or more. Once it is 0 or below, a coin flip either advances the bush one
 * stage (T1 to T2 to T3 to T4) or restarts the countdown at 150. With no TileEntity there, every
 * read gives -1 and no write happens, so each call goes straight to the coin flip.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPLANTRaspberryBushT1UpdateTick extends qmmco.ModElement {
	public MCreatorPLANTRaspberryBushT1UpdateTick(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTRaspberryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTRaspberryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTRaspberryBushT1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTRaspberryBushT1UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First is whether the tile data already holds Grow, so 150 is written only on the first tick.
		boolean First = world.func_175625_s(new BlockPos(x, y, z)) != null && world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74764_b("Grow");
		double RandUpdate = 0;
		if ((First == false)) {
			First = (true);
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Grow", (150));
			}
		}
		// Worked count: call 1 writes 150 and lowers it to 149. Call n leaves 150 minus n, so the
		// value reaches 0 on call 150 and the roll below happens on that same call.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					return _tileEntity.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) >= 0)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Grow", (new Object() {
						public double getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74769_h("Grow");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) - 1));
			}
		}
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					return _tileEntity.getTileData().func_74769_h("Grow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) <= 0)) {
			// Math.round of a value in [0, 1) gives 1 for values of 0.5 or more and 0 below that,
			// so each outcome has about even odds.
			RandUpdate = Math.round(Math.random());
			// Advancing leaves Grow at 0 or below. The next call lowers it again and rolls again,
			// until a 0 result resets it. A T4 block matches none of these tests and stays.
			if ((RandUpdate == 1)) {
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTRaspberryBushT1.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTRaspberryBushT2.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTRaspberryBushT2.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTRaspberryBushT3.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTRaspberryBushT3.block.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTRaspberryBushT4.block.func_176223_P(), 3);
				}
			} else {
				{
					// Restarting at 150 gives another 150 calls before the next roll.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Grow", (150));
				}
			}
		}
	}
}

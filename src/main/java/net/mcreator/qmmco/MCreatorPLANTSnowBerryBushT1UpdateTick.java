/*
 * Runs on the bush's update tick and keeps a countdown named Grow in the tile data at the given
 * position. The first call stores 150. Each call subtracts one while the value is not negative.
 * Once the value reaches zero or below, a coin flip either advances the bush one stage along the
 * same chain the right-click handlers use, or restarts the countdown at 150. The countdown lives
 * only in that tile data. First and RandUpdate are local values, rebuilt on every call.
 */
package net.mcreator.qmmco;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

			public class MCreatorPLANTSnowBerryBushT1UpdateTick extends qmmco.ModElement {

  				public MCreatorPLANTSnowBerryBushT1UpdateTick(qmmco instance) {
					super(instance);
  				}
  				
				public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
				
					if (dependencies.get("x") == null) {
    					 System.err.println("Failed to load dependency x for procedure MCreatorPLANTSnowBerryBushT1UpdateTick!");
						 return;
					}
				
					if (dependencies.get("y") == null) {
    					 System.err.println("Failed to load dependency y for procedure MCreatorPLANTSnowBerryBushT1UpdateTick!");
						 return;
					}
				
					if (dependencies.get("z") == null) {
    					 System.err.println("Failed to load dependency z for procedure MCreatorPLANTSnowBerryBushT1UpdateTick!");
						 return;
					}
				
					if (dependencies.get("world") == null) {
    					 System.err.println("Failed to load dependency world for procedure MCreatorPLANTSnowBerryBushT1UpdateTick!");
						 return;
					}
				
					// These casts need Integer values, and the null checks above keep them from
					// unboxing null.
					int x = (int) dependencies.get("x");
					int y = (int) dependencies.get("y");
					int z = (int) dependencies.get("z");
					World world = (World) dependencies.get("world");
					// First is whether the tile data already holds Grow, so 150 is written only on the first tick.
					boolean First = world.func_175625_s(new BlockPos(x, y, z)) != null && world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74764_b("Grow");
					// RandUpdate holds 0 or 1 once the timer has run out, and stays 0 otherwise.
					double RandUpdate=0;
					if(!First) {
						First = (true);
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
							if (_ent != null)
								_ent.getTileData().func_74780_a("Grow", 150);
						}
					}
					// Count the "Grow" timer down by one per tick
					if((new Object() {
						// The reader ignores its pos argument and always reads x, y, z. It returns
						// -1 when no tile entity is there, which takes the decrement branch out
						// and sends control straight to the roll.
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Grow");
							return -1;
						}
					}.getValue(new BlockPos((int)x, (int)y, (int)z))) >= 0) {
						{
							// The current value is read again and written back one lower. On the
							// first call the 150 just stored becomes 149 at once, so the 150th
							// call brings it to 0 and rolls in that same call.
							TileEntity _ent = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
							if (_ent != null)
								_ent.getTileData().func_74780_a("Grow", ((new Object() {
									public double getValue(BlockPos pos) {
										TileEntity tileEntity = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h("Grow");
										return -1;
									}
								}.getValue(new BlockPos((int)x, (int)y, (int)z))) - (1)));
						}
					}
					// When the timer runs out, grow one stage with a 50% chance, otherwise restart it
					if((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Grow");
							return -1;
						}
					}.getValue(new BlockPos((int)x, (int)y, (int)z))) <= 0) {
						// Math.round of a value in [0, 1) is 0 below 0.5 and 1 from 0.5 upward, so
						// each outcome is about even.
						RandUpdate = Math.round(Math.random());
						// A successful flip leaves Grow at 0 rather than resetting it. The next
						// call lowers it to -1 and flips again. On stage four none of the branches
						// match, so each later call flips without effect until a failed flip
						// restores 150.
						if(RandUpdate==1) {
							if((world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z)))).func_177230_c() == MCreatorPLANTSnowBerryBushT1.block.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), MCreatorPLANTSnowBerryBushT2.block.func_176223_P(), 3);
							}
							else if((world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z)))).func_177230_c() == MCreatorPLANTSnowBerryBushT2.block.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), MCreatorPLANTSnowBerryBushT3.block.func_176223_P(), 3);
							}
							else if((world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z)))).func_177230_c() == MCreatorPLANTSnowBerryBushT3.block.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), MCreatorPLANTSnowBerryBushT4.block.func_176223_P(), 3);
							}
						} else {
							{
								// A failed flip starts a fresh wait of 150 calls. This only
								// happens if the tile entity still exists.
								TileEntity _ent = world.func_175625_s(new BlockPos((int)x, (int)y, (int)z));
								if (_ent != null)
									_ent.getTileData().func_74780_a("Grow", 150);
							}
						}
					}
					
				}

		
		}

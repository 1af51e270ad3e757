/*
 * Handles a right-click on a strawberry bush. If the entity is not a creative-mode player and
 * holds a dye stack with metadata 15 in either hand, one such item is used up, particles appear
 * and the bush has a 25% chance to move one stage on. The stage is read from the block: T1 becomes
 * T2, T2 becomes T3 and T3 becomes T4, and any other block is left alone.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorPLANTStrawberryBushT1OnBlockRightclicked extends qmmco.ModElement {
	public MCreatorPLANTStrawberryBushT1OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must hold Integer values, because the
	 * casts unbox them and a Double would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns before any cast, so a partial map
		// changes nothing in the world.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorPLANTStrawberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTStrawberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTStrawberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTStrawberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTStrawberryBushT1OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Stays 0 unless a matching item is held, and is then drawn from [0, 100).
		double SetRandBonemeal = 0;
		// Non-player entities count as not creative and go on; a creative player gets no growth,
		// no particles and no item use.
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// Each held stack is copied and set to a count of 1 before the compare, so the real
			// stack is untouched; the match checks item and metadata, and a non-living entity
			// gives the empty stack, which never matches.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))
					|| ((new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
				// For example, a roll of 80.3 passes the >= 75 test below and 74.9 fails it, so
				// about one click in four grows the bush.
				SetRandBonemeal = Math.random() * 100;
				// The off-hand is tested first, so when both hands match only one item is removed.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					// Removes at most one item that matches the held item with metadata 15 from
					// the player's inventory; other living entities use nothing.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b(), 15, 1, null);
					}
				} else if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b(), 15, 1, null);
					}
				}
				// Particles are only sent from a server world; on a client world this step is
				// skipped but the growth below still runs.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 0.3, 0.3, 0.3, 1);
				// Only Block objects are compared, so state properties do not matter, and the
				// else-if chain advances at most one stage per click.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTStrawberryBushT1.block.func_176223_P()).func_177230_c()) {
					if (SetRandBonemeal >= 75)
						world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTStrawberryBushT2.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTStrawberryBushT2.block.func_176223_P())
						.func_177230_c()) {
					if (SetRandBonemeal >= 75)
						world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTStrawberryBushT3.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTStrawberryBushT3.block.func_176223_P())
						.func_177230_c()) {
					if (SetRandBonemeal >= 75)
						world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTStrawberryBushT4.block.func_176223_P(), 3);
				}
			}
		}
	}
}

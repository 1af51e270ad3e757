/*
 * Handles a right-click on the raspberry bush, but only when the clicking entity holds the
 * Items.field_151100_aR stack with metadata 15 in either of the two slots read by func_184592_cb
 * and func_184614_ca. In that case it calls func_174925_a on a player's field_71071_by and sends
 * particles. With a roll of 75 or more out of 100, it then moves the block one stage along T1 to
 * T2 to T3 to T4. The caller supplies the inputs in a map under the keys entity, x, y, z and
 * world.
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

public class MCreatorPLANTRaspberryBushT1OnBlockRightclicked extends qmmco.ModElement {
	public MCreatorPLANTRaspberryBushT1OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	/**
	 * Each of the five keys is checked before any cast, so an absent or null entry logs and
	 * returns without touching the world. A present x, y or z that is not an Integer would still
	 * fail at its int cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPLANTRaspberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTRaspberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTRaspberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTRaspberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTRaspberryBushT1OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double SetRandBonemeal = 0;
		// Players with field_71075_bZ.field_75098_d set skip the whole procedure, while any
		// non-player entity passes this test.
		if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// Each anonymous stack() takes the stack from func_77946_l and sets its count to 1
			// before func_77969_a compares it with a single-item reference, so the held stack size
			// never affects the match. Non-living entities compare ItemStack.field_190927_a
			// instead.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))
					|| ((new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
				// The roll is uniform in [0, 100) and is taken once per click. Growth below needs
				// 75 or more, about one chance in four: a roll of 80.2 turns T2 into T3, while
				// 74.9 changes nothing.
				SetRandBonemeal = Math.random() * 100;
				// The func_184592_cb slot is tested first, so when both slots match, only that
				// slot's item is passed to func_174925_a.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					// Living entities that are not players reach this point, but no inventory call
					// is made for them.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b(), 15, 1, null);
					}
				} else if ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b(), 15, 1, null);
					}
				}
				// Particles are sent only when the world is a WorldServer; otherwise this step is
				// skipped and the growth roll still applies.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 0.3, 0.3, 0.3, 1);
				}
				// The else-if chain stops at the first stage that matches, so a click advances at
				// most one stage. A T4 block, or any other block, matches none of the tests and
				// stays as it is.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTRaspberryBushT1.block.func_176223_P()).func_177230_c()) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTRaspberryBushT2.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTRaspberryBushT2.block.func_176223_P()).func_177230_c()) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTRaspberryBushT3.block.func_176223_P(), 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTRaspberryBushT3.block.func_176223_P()).func_177230_c()) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTRaspberryBushT4.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}

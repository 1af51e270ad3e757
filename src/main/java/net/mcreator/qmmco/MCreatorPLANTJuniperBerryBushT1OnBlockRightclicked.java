/*
 * Handles a right-click on a juniper berry bush. When a non-creative entity holds a dye item of
 * damage value 15 in either hand, one such item is taken from a player's inventory, happy-villager
 * particles appear, and the bush has a one-in-four chance to move up one stage: T1 to T2, T2 to
 * T3, or T3 to T4.
 */
package net.mcreator.qmmco;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorPLANTJuniperBerryBushT1OnBlockRightclicked extends qmmco.ModElement {

	public MCreatorPLANTJuniperBerryBushT1OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	/**
	 * Any missing dependency logs a message and returns before anything changes; x, y and z must
	 * be boxed Integer values, because the int casts unbox them and throw ClassCastException on
	 * any other type.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPLANTJuniperBerryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTJuniperBerryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTJuniperBerryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTJuniperBerryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTJuniperBerryBushT1OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double SetRandBonemeal = 0;
		// Only players in creative mode are skipped; every other entity, player or not, goes on to
		// the held-item checks.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false) == false)) {
			// Each anonymous stack() helper compares a copy of the held stack with its count set
			// to 1, leaving the real stack untouched; a non-living entity yields the empty stack,
			// which never equals the dye.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					stack = stack.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))
					|| (new Object() {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
							stack = stack.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
				// Math.random() lies in [0, 1), so the roll lies in [0, 100) and the test against
				// 75 below passes about one click in four; a roll of 80.3 advances the bush, 74.9
				// does not.
				SetRandBonemeal = ((Math.random()) * 100);
				// When both hands hold the dye, only the off-hand branch runs, so a single item is
				// removed per click.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
						stack = stack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
								stack = stack.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b(), 15, 1, null);
					}
				} else if ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
						stack = stack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
								stack = stack.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b(), 15, 1, null);
					}
				}
				// Particles spawn only on a server world: five of them at the block's corner
				// coordinates, spread 0.3 on each axis.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 5, 0.3, 0.3, 0.3, 1, new int[0]);
				// The stage is read after the roll and the removal, so the dye is used up even
				// when the roll fails or the bush is already at T4; the else-if chain moves it at
				// most one stage.
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (((MCreatorPLANTJuniperBerryBushT1.block).func_176223_P())
						.func_177230_c()))) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MCreatorPLANTJuniperBerryBushT2.block).func_176223_P(), 3);
					}
				} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (((MCreatorPLANTJuniperBerryBushT2.block).func_176223_P())
						.func_177230_c()))) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MCreatorPLANTJuniperBerryBushT3.block).func_176223_P(), 3);
					}
				} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (((MCreatorPLANTJuniperBerryBushT3.block).func_176223_P())
						.func_177230_c()))) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MCreatorPLANTJuniperBerryBushT4.block).func_176223_P(), 3);
					}
				}
			}
		}
	}

}

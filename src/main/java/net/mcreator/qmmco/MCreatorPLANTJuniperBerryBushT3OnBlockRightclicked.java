/*
 * Handles a right-click on a juniper berry bush by a non-creative entity. With no dye of damage
 * value 15 in either hand, the click harvests: a T3 bush gives one or two berries, a T4 bush one
 * to three, and either one drops back to T2 with a break sound. Holding that dye instead runs the
 * same growth logic as the T1 handler: one item is removed from a player's inventory, particles
 * appear, and the bush has a one-in-four chance to advance one stage.
 */
package net.mcreator.qmmco;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPLANTJuniperBerryBushT3OnBlockRightclicked extends qmmco.ModElement {

	public MCreatorPLANTJuniperBerryBushT3OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	/**
	 * Any missing dependency logs a message and returns before anything changes; x, y and z must
	 * be boxed Integer values for the int casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPLANTJuniperBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTJuniperBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTJuniperBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTJuniperBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTJuniperBerryBushT3OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double SetRandBonemeal = 0;
		// Creative players are skipped entirely, neither harvesting nor using the dye.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false) == false)) {
			// Harvesting needs both hands free of the dye; each stack() helper compares a count-1
			// copy of the held stack, and a non-living entity yields the empty stack, so it always
			// takes the harvest branch.
			if ((((!(new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
					stack = stack.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) && (!(new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					stack = stack.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))))) {
				// A bush at T1 or T2 matches neither harvest branch, so a click on it without the
				// dye does nothing.
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (((MCreatorPLANTJuniperBerryBushT3.block).func_176223_P())
						.func_177230_c()))) {
					if ((entity instanceof EntityPlayer)) {
						// Math.round(Math.random()) is 0 or 1 with about even odds, so the count
						// is 1 or 2; giveItemToPlayer drops what does not fit into the inventory.
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(MCreatorFOODJuniperBerries.block, (int) (1 + Math.round((Math.random())))));
					}
					// The block reverts to T2 and the sound plays for any entity, but only a
					// player receives berries.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MCreatorPLANTJuniperBerryBushT2.block).func_176223_P(), 3);
					// A null player makes the sound play for everyone nearby, the clicker
					// included; it is looked up by registry name and played at the block's corner
					// with volume and pitch 1.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1")),
							SoundCategory.NEUTRAL, 1, 1);
				} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (((MCreatorPLANTJuniperBerryBushT4.block).func_176223_P())
						.func_177230_c()))) {
					if ((entity instanceof EntityPlayer)) {
						// Two independent 0-or-1 rolls give 1, 2 or 3 berries, with odds of about
						// 1/4, 1/2 and 1/4.
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFOODJuniperBerries.block,
								(int) (1 + Math.round((Math.random())) + Math.round((Math.random())))));
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MCreatorPLANTJuniperBerryBushT2.block).func_176223_P(), 3);
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				// The roll lies in [0, 100), so the test against 75 below passes about one time in
				// four; 80.3 advances the bush, 74.9 does not.
				SetRandBonemeal = ((Math.random()) * 100);
				// When both hands hold the dye, only the off-hand branch runs, so one item is
				// removed per click; a non-player holding it loses nothing.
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
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 5, 0.3, 0.3, 0.3, 1, new int[0]);
				// The stage is read after the roll and the removal, so the dye is used up even if
				// the roll fails or the bush is already at T4; the else-if chain moves it at most
				// one stage.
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

/*
 * Handles a right-click on the raspberry bush in one of two ways. The choice depends on whether
 * the clicking entity holds the Items.field_151100_aR stack with metadata 15 in either slot read
 * by func_184592_cb or func_184614_ca. Without that item, a T3 or T4 bush is harvested: a player
 * is given MCreatorFOODRaspberries items, the block returns to T2 and a sound plays, while T1 and
 * T2 are left alone. With the item, it calls func_174925_a, sends particles and makes a
 * one-in-four roll to advance T1, T2 or T3 one stage. Players with field_71075_bZ.field_75098_d
 * set get neither path.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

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

public class MCreatorPLANTRaspberryBushT3OnBlockRightclicked extends qmmco.ModElement {
	public MCreatorPLANTRaspberryBushT3OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	/**
	 * Each missing key logs and returns before any cast, so nothing below runs on partial input.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPLANTRaspberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTRaspberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTRaspberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTRaspberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTRaspberryBushT3OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double SetRandBonemeal = 0;
		// This test only stops players whose field_71075_bZ.field_75098_d is set; any other entity
		// continues to the item test.
		if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// The test is negated: harvesting happens when neither slot matches, so an empty hand
			// or any other item harvests. Each stack() sets its count to 1 first, so stack size
			// does not matter.
			if (!((((new Object() {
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
					}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))))) {
				// A T3 bush yields 1 plus Math.round(Math.random()), which is 1 or 2 items with
				// about even odds.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTRaspberryBushT3.block.func_176223_P()).func_177230_c()) {
					if (entity instanceof EntityPlayer) {
						// Only players receive items, but the block still returns to T2 and the
						// sound still plays for any entity that reaches this branch.
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorFOODRaspberries.block, (int) (1 + Math.round(Math.random()))));
					}
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTRaspberryBushT2.block.func_176223_P(), 3);
					// The sound is found in SoundEvent.field_187505_a under the name
					// qmmco:block.berrybush.break1. It plays at the block's integer x, y, z
					// converted to double, with no offset to the block centre.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1"))),
							SoundCategory.NEUTRAL, 1, 1);
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (MCreatorPLANTRaspberryBushT4.block.func_176223_P()).func_177230_c()) {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorFOODRaspberries.block, (int) (1 + Math.round(Math.random()) + Math.round(Math.random()))));
					}
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTRaspberryBushT2.block.func_176223_P(), 3);
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1"))),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				// The roll is uniform in [0, 100), and 75 or more advances one stage. For example,
				// 91.4 turns T3 into T4, while 60.0 only leaves the particles and the inventory
				// call.
				SetRandBonemeal = Math.random() * 100;
				// The func_184592_cb slot takes priority, so when both slots match, only its item
				// is passed to func_174925_a.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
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
				// Particles go out only through a WorldServer; on any other World this step is
				// skipped.
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 0.3, 0.3, 0.3, 1);
				}
				// This chain runs only on the item branch, so a T4 bush clicked with the matching
				// item is neither harvested nor changed. It matches none of the tests below.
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

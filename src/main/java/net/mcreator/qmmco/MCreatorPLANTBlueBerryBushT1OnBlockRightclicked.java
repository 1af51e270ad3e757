/*
 * Handles a right click on a blue berry bush when the clicking entity holds bone meal in a hand.
 * The item is passed to the player's inventory, particles appear, and with a 25% chance the block
 * moves from T1 to T2, from T2 to T3 or from T3 to T4. A player whose field_75098_d flag is set
 * gets no effect at all. Position, world and entity come from the dependency map, and each missing
 * key ends the call early with a message on standard error.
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

public class MCreatorPLANTBlueBerryBushT1OnBlockRightclicked extends qmmco.ModElement {
	public MCreatorPLANTBlueBerryBushT1OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPLANTBlueBerryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTBlueBerryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTBlueBerryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTBlueBerryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTBlueBerryBushT1OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double SetRandBonemeal = 0;
		// A non-player entity reads as an unflagged one, so it passes this test and is held back
		// only by the hand checks that follow.
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// Bone meal (dye with damage 15) in either hand
			if (((new Object() {
				// Each stack() helper reads from func_184592_cb here and from func_184614_ca in
				// the second test, and any entity that is not an EntityLivingBase falls back to
				// ItemStack.field_190927_a.
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)) || (new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
				// One value decides the upgrade whatever the stage. Values lie in [0, 100), and
				// the >= 75 test passes for about a quarter of them, e.g. 81.4 advances but 40.2
				// does not.
				SetRandBonemeal = (Math.random() * 100);
				// The func_184592_cb hand is checked first, so when both hands match, only that
				// hand's item goes to the inventory call.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					// Only a player has an inventory to take from, so other living entities reach
					// the particle and growth steps with no item handled.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b(), 15, 1, null);
				} else if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
							ItemStack stack() {
								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b(), 15, 1, null);
				}
				// Particles and the inventory call come before the roll, so they happen even when
				// the bush does not grow or is a block other than T1, T2 or T3.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 0.3, 0.3, 0.3, 1, new int[0]);
				// Because the chain is else-if, a click advances at most one stage even when the
				// roll passes.
				if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlueBerryBushT1.block.func_176223_P().func_177230_c())) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlueBerryBushT2.block.func_176223_P(), 3);
					}
				} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlueBerryBushT2.block.func_176223_P().func_177230_c())) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlueBerryBushT3.block.func_176223_P(), 3);
					}
				} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlueBerryBushT3.block.func_176223_P().func_177230_c())) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlueBerryBushT4.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}

/*
 * Handles a right click on a cranberry bush by a non-creative entity that holds bone meal (dye
 * metadata 15) in either hand. It reads the entity, block coordinates and world from the
 * dependency map, and stops with an error message at the first missing key. It then takes one bone
 * meal from a player's inventory and spawns happy-villager particles. On a one-in-four roll it
 * swaps the block for the next stage: T1 to T2, T2 to T3, or T3 to T4.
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

public class MCreatorPLANTCranberryBushT1OnBlockRightclicked extends qmmco.ModElement {
	public MCreatorPLANTCranberryBushT1OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, world and Integer-valued x, y, z; the checks catch only null, so a
	 * value of the wrong type still fails at the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorPLANTCranberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorPLANTCranberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorPLANTCranberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorPLANTCranberryBushT1OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorPLANTCranberryBushT1OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds a roll in [0, 100); only values of 75 or more grow the bush, about a 25% chance.
		double SetRandBonemeal = 0;
		// Creative-mode players skip everything, so they neither use bone meal nor grow the bush;
		// non-player entities pass this check.
		if (!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
			// Each hand is read as a one-item copy, so only the item and its metadata are compared.
			// The real stack is never changed here.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))
					|| (new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
				// The roll is made once, before the block is checked; for example 80.3 advances
				// whichever stage is found and 42.0 does not, and the bone meal is used either
				// way.
				SetRandBonemeal = (Math.random() * 100);
				// The off hand is tested first, so when both hands hold bone meal only one piece
				// is taken.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					// Only players lose an item, and the call takes at most one item of this type
					// with metadata 15 from anywhere in the inventory; a non-player entity can
					// grow the bush without using any.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
							ItemStack stack() {
								ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b(), 15, 1, null);
					}
				} else if ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
							ItemStack stack() {
								ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b(), 15, 1, null);
					}
				}
				// Particles spawn only on the server-side world, five at the block's integer
				// corner with a 0.3 spread, whether or not the roll succeeds.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 5, 0.3, 0.3,
							0.3, 1);
				// Stages are compared by block type, not full state; a T4 bush matches no branch,
				// so bone meal is used with no growth.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTCranberryBushT1.block.func_176223_P()).func_177230_c()) {
					if (SetRandBonemeal >= 75) {
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								(MCreatorPLANTCranberryBushT2.block.func_176223_P()), 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTCranberryBushT2.block.func_176223_P()).func_177230_c()) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								(MCreatorPLANTCranberryBushT3.block.func_176223_P()), 3);
					}
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTCranberryBushT3.block.func_176223_P()).func_177230_c()) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								(MCreatorPLANTCranberryBushT4.block.func_176223_P()), 3);
					}
				}
			}
		}
	}
}

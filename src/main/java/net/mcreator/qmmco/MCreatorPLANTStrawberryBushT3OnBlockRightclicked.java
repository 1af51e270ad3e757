/*
 * Handles a right-click on a strawberry bush, either as a harvest or as a growth boost. It does
 * nothing for a creative-mode player. Otherwise, with no dye stack of metadata 15 in either hand,
 * a T3 bush yields one or two strawberries and a T4 bush one to three, and either drops back to T2
 * with a sound. With that stack in either hand, one item is used up, particles appear and a T1, T2
 * or T3 bush has a 25% chance to move one stage on.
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

public class MCreatorPLANTStrawberryBushT3OnBlockRightclicked extends qmmco.ModElement {
	public MCreatorPLANTStrawberryBushT3OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world, with x, y and z as Integer values because the
	 * casts unbox them; each missing key logs the problem and returns before any cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorPLANTStrawberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTStrawberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTStrawberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTStrawberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTStrawberryBushT3OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double SetRandBonemeal = 0;
		// Non-player entities count as not creative; a creative player gets neither the harvest
		// nor the growth boost.
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// The negated test makes harvesting the default: empty hands or any items other than
			// the matching dye take the harvest branch. Copies with a count of 1 are compared so
			// the held stacks are untouched.
			if (!((((new Object() {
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
					}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))))) {
				// Only T3 and T4 are harvested; in this branch a right-click on any other block
				// does nothing.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorPLANTStrawberryBushT3.block.func_176223_P())
						.func_177230_c()) {
					// The count is 1 plus Math.round(Math.random()), so 1 or 2 with about even
					// odds; Forge's helper inserts the stack and drops what does not fit.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
								new ItemStack(MCreatorFoodStrawberries.block, (int) (1 + Math.round(Math.random()))));
					// The bush returns to T2 even when the entity is not a player, so a non-player
					// click clears the berries without handing any out.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPLANTStrawberryBushT2.block.func_176223_P(), 3);
					// With a null player the sound goes to players nearby; it is looked up by id
					// in the sound registry on each harvest.
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1"))), SoundCategory.NEUTRAL,
							1.0F, 1.0F);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTStrawberryBushT4.block.func_176223_P()).func_177230_c()) {
					// Two rounded draws give 1 plus 0 to 2 berries: 1 and 3 each come up about one
					// time in four, and 2 about half the time.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorFoodStrawberries.block,
								(int) (1 + Math.round(Math.random()) + Math.round(Math.random()))));
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPLANTStrawberryBushT2.block.func_176223_P(), 3);
					world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
							(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1"))), SoundCategory.NEUTRAL,
							1.0F, 1.0F);
				}
			} else {
				// The value lies in [0, 100); the growth tests below need 75 or more, which is
				// about one use in four.
				SetRandBonemeal = Math.random() * 100;
				// The off-hand is tested first, so only one item is used even when both hands
				// match.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					// Removes up to one item that matches the held item with metadata 15 from the
					// player's inventory; non-player entities use nothing.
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
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 0.3, 0.3, 0.3, 1);
				// Only Block objects are compared and the chain stops at the first match, so one
				// use moves at most one stage; T4 has no branch and stays as it is.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorPLANTStrawberryBushT1.block.func_176223_P())
						.func_177230_c()) {
					if (SetRandBonemeal >= 75)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPLANTStrawberryBushT2.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorPLANTStrawberryBushT2.block.func_176223_P())
						.func_177230_c()) {
					if (SetRandBonemeal >= 75)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPLANTStrawberryBushT3.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (MCreatorPLANTStrawberryBushT3.block.func_176223_P())
						.func_177230_c()) {
					if (SetRandBonemeal >= 75)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPLANTStrawberryBushT4.block.func_176223_P(), 3);
				}
			}
		}
	}
}

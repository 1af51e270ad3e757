/*
 * Handles a right click on a cranberry bush by a non-creative entity, either harvesting it or
 * growing it with bone meal (dye metadata 15). With no bone meal in either hand, a T3 bush gives a
 * player 1 or 2 cranberries and a T4 bush gives 1 to 3; either one is cut back to T2 with a break
 * sound. With bone meal in a hand, one piece is taken from a player's inventory, particles spawn,
 * and a one-in-four roll moves T1 to T2, T2 to T3 or T3 to T4, the same growth path as the T1
 * handler. A missing dependency key is reported and ends the call.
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

public class MCreatorPLANTCranberryBushT3OnBlockRightclicked extends qmmco.ModElement {
	public MCreatorPLANTCranberryBushT3OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorPLANTCranberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorPLANTCranberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorPLANTCranberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorPLANTCranberryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorPLANTCranberryBushT3OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Set only on the bone meal branch; harvesting never reads it.
		double SetRandBonemeal = 0;
		// Creative players can neither harvest nor apply bone meal through this handler.
		if (!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
			// Without bone meal in either hand the ripe bush is harvested
			if ((!(new Object() {
				ItemStack stack() {
					ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))
					&& !(new Object() {
						ItemStack stack() {
							ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
				// Only T3 and T4 bushes yield fruit; a T1 or T2 bush clicked without bone meal
				// stays as it is.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTCranberryBushT3.block.func_176223_P()).func_177230_c()) {
					if (entity instanceof EntityPlayer) {
						// Non-player entities get no berries but still cut the bush back and
						// trigger the sound; giveItemToPlayer puts the stack in the inventory and
						// drops what does not fit.
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
								new ItemStack(MCreatorFOODCranberry.block, (int) ((1) + Math.round(Math.random()))));
					}
					// Both ripe stages fall back to T2, not T1, so the bush regrows from T2.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(MCreatorPLANTCranberryBushT2.block.func_176223_P()), 3);
					// Played at the block's integer corner with no excluded player, so the clicker
					// hears it as well; the sound is looked up in the registry by name.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1")),
							SoundCategory.NEUTRAL, 1, 1);
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTCranberryBushT4.block.func_176223_P()).func_177230_c()) {
					if (entity instanceof EntityPlayer) {
						// Two independent coin flips make the count 1, 2 or 3, with 2 about half
						// the time; for example flips of 0.7 and 0.2 round to 1 and 0, which gives
						// 2 berries.
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
								new ItemStack(MCreatorFOODCranberry.block, (int) ((1) + Math.round(Math.random()) + Math.round(Math.random()))));
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(MCreatorPLANTCranberryBushT2.block.func_176223_P()), 3);
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				// A roll in [0, 100); 75 or more, about one time in four, grows the bush.
				SetRandBonemeal = (Math.random() * 100);
				// The off hand is tested first, so with bone meal in both hands only one piece is
				// taken, and the removal takes one matching item from anywhere in the inventory.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
					// Only players lose an item; a non-player entity holding bone meal can still
					// grow the bush.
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
				// Particles and bone meal use happen even when the roll fails or the block is T4,
				// which has no growth branch here.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 5, 0.3, 0.3,
							0.3, 1);
				// A T3 bush reaches this branch only when bone meal is in hand, and then it grows
				// to T4 instead of being harvested.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == (MCreatorPLANTCranberryBushT1.block.func_176223_P()).func_177230_c()) {
					if (SetRandBonemeal >= 75) {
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

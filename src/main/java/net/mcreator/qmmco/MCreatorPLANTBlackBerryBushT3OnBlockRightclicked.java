/*
 * Handles a right-click on a black berry bush in one of two ways. With no bone meal in either hand
 * slot it harvests: a T3 bush gives one or two berries, a T4 bush one to three, and both drop back
 * to T2 with a sound. With bone meal in either slot it runs the same growth step as the basic bush
 * procedure: one item taken, particles on the server, and a one-in-four roll to move a Bush, T2 or
 * T3 up one stage. Players whose field_75098_d flag is set are ignored entirely.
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

public class MCreatorPLANTBlackBerryBushT3OnBlockRightclicked extends qmmco.ModElement {

	public MCreatorPLANTBlackBerryBushT3OnBlockRightclicked(qmmco instance) {
		super(instance);

	}

	/**
	 * Reads entity, x, y, z and world from the map. The first missing key is reported on stderr
	 * and ends the call with no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorPLANTBlackBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorPLANTBlackBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorPLANTBlackBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorPLANTBlackBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorPLANTBlackBerryBushT3OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value under x, y or z that is not an Integer makes these casts throw instead of
		// converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only set and read in the bone meal branch.
		double SetRandBonemeal = 0;
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// Harvesting needs both slots to fail the match. A match in either slot sends control
			// to the growth branch instead.
			if ((!(new Object() {

				ItemStack stack() {

					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
							.func_184592_cb() : ItemStack.field_190927_a).func_77946_l();

					stack.func_190920_e(1);

					return stack;

				}

			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))
					&& (!(new Object() {

						ItemStack stack() {

							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
									.func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

							stack.func_190920_e(1);

							return stack;

						}

					}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
				// Bush and T2 stages fail both tests, so harvesting them does nothing.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorPLANTBlackBerryBushT3.block
						.func_176223_P().func_177230_c()) {
					// Rounding a [0, 1) random gives 0 below 0.5 and 1 from there, so the count is
					// 1 or 2. A non-player gets no berries, but the bush is still cut back and the
					// sound still plays.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(
								MCreatorFOODBlackBerries.block, (int) (1 + Math.round(Math.random()))));
					// Both harvestable stages return to T2, so another harvest needs the bush to
					// grow back to T3 or T4.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							MCreatorPLANTBlackBerryBushT2.block.func_176223_P(),
							3);
					world.func_184148_a(((EntityPlayer) null), (int) x, (int) y, (int) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1")),
							SoundCategory.NEUTRAL, 1, 1);
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorPLANTBlackBerryBushT4.block
						.func_176223_P().func_177230_c()) {
					// Two independent rounds give 1 to 3; for example, randoms 0.7 and 0.2 give 1
					// + 1 + 0 = 2.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(
								MCreatorFOODBlackBerries.block, (int) (1 + Math.round(Math.random()) + Math.round(Math.random()))));
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							MCreatorPLANTBlackBerryBushT2.block.func_176223_P(),
							3);
					world.func_184148_a(((EntityPlayer) null), (int) x, (int) y, (int) z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				// The same roll as the basic bush procedure: values of 75 or more, about a quarter
				// of clicks, advance the stage.
				SetRandBonemeal = Math.random() * 100;
				// The func_184592_cb slot is tested first, so with bone meal in both slots only
				// that slot is charged.
				if ((new Object() {

					ItemStack stack() {

						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
								.func_184592_cb() : ItemStack.field_190927_a).func_77946_l();

						stack.func_190920_e(1);

						return stack;

					}

				}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
					// Without a player, nothing is removed, but particles and the roll still
					// happen.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {

							ItemStack stack() {

								ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
										.func_184592_cb() : ItemStack.field_190927_a).func_77946_l();

								stack.func_190920_e(1);

								return stack;

							}

						}.stack().func_77973_b(), 15, 1, null);
				} else if ((new Object() {

					ItemStack stack() {

						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
								.func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

						stack.func_190920_e(1);

						return stack;

					}

				}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))
						&& entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {

						ItemStack stack() {

							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
									.func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

							stack.func_190920_e(1);

							return stack;

						}

					}.stack().func_77973_b(), 15, 1, null);
				}
				// Particles appear only when the world is a WorldServer.
				if (world instanceof WorldServer) {

					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 0.3, 0.3,
							0.3, 1.0, new int[] {});
				}
				// A T4 bush matches none of these tests, so bone meal used on it is spent without
				// growth.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorPLANTBlackBerryBush.block
						.func_176223_P().func_177230_c()) {
					// All stages share one roll, so a click advances at most one stage.
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								MCreatorPLANTBlackBerryBushT2.block.func_176223_P(),
								3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorPLANTBlackBerryBushT2.block
						.func_176223_P().func_177230_c()) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								MCreatorPLANTBlackBerryBushT3.block.func_176223_P(),
								3);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorPLANTBlackBerryBushT3.block
						.func_176223_P().func_177230_c()) {
					if (SetRandBonemeal >= 75) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								MCreatorPLANTBlackBerryBushT4.block.func_176223_P(),
								3);
					}
				}
			}
		}
	}
}

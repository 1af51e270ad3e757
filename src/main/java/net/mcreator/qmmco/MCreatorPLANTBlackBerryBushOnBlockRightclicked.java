/*
 * Grows a black berry bush by one stage when it is right-clicked with bone meal. After its inputs
 * are checked, players whose field_71075_bZ.field_75098_d flag is set are skipped. Otherwise
 * either of two hand slots is tested for bone meal; on a match, one item is taken from the
 * inventory, particles are shown on the server, and a single random roll may move the block along
 * Bush, T2, T3, T4. The roll is drawn before the block is read, and the block is re-read for each
 * stage comparison.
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

public class MCreatorPLANTBlackBerryBushOnBlockRightclicked extends qmmco.ModElement {

	public MCreatorPLANTBlackBerryBushOnBlockRightclicked(qmmco instance) {
		super(instance);

	}

	/**
	 * Bonemeal handling for the black berry bush. A missing key logs an error and returns before
	 * anything changes. A held stack counts if it has the same item and metadata as the
	 * metadata-15 dye, bone meal.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in order, and the first absent one ends the call before anything
		// changes. The x, y and z values must also be boxed Integers, or the int casts below
		// throw.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorPLANTBlackBerryBushOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTBlackBerryBushOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTBlackBerryBushOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTBlackBerryBushOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorPLANTBlackBerryBushOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only assigned and read inside the bone meal branch.
		double SetRandBonemeal = 0;
		// Non-player entities pass this test; only a player with field_75098_d set is ignored
		// entirely.
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// Each anonymous stack() reads func_184592_cb or func_184614_ca, falls back to
			// ItemStack.field_190927_a for a non-living entity, and applies func_77946_l and
			// func_190920_e(1) before the match.
			if (((new Object() {

				ItemStack stack() {

					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
							.func_184592_cb() : ItemStack.field_190927_a).func_77946_l();

					stack.func_190920_e(1);

					return stack;

				}

			}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))
					|| (new Object() {

						ItemStack stack() {

							ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
									.func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

							stack.func_190920_e(1);

							return stack;

						}

					}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))))) {
				// Uniform in [0, 100). Only values of 75 or more advance the stage, about one
				// click in four; for example, 81.2 grows the bush and 74.9 does not.
				SetRandBonemeal = Math.random() * 100;
				// When both slots hold bone meal, only the func_184592_cb slot is charged, so one
				// item is taken per click.
				if ((new Object() {

					ItemStack stack() {

						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity)
								.func_184592_cb() : ItemStack.field_190927_a).func_77946_l();

						stack.func_190920_e(1);

						return stack;

					}

				}.stack().func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
					// A non-player entity skips removal but still gets the particles and the
					// growth roll.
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
				// Particles are only spawned for a WorldServer; the growth step below still runs
				// without them.
				if (world instanceof WorldServer) {

					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 0.3, 0.3,
							0.3, 1.0, new int[] {});
				}
				// The chain ends at T3. On a T4 bush or any other block, the bone meal is still
				// taken and particles still appear, but no block is set.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MCreatorPLANTBlackBerryBush.block
						.func_176223_P().func_177230_c()) {
					// Every stage tests the same single roll, so one click advances at most one
					// stage.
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

/*
 * Handles a right click on a blue berry bush by harvesting berries or applying bone meal,
 * depending on whether either hand holds bone meal. Harvesting a T3 or T4 block gives a player
 * blue berries, sets the block back to T2 and plays the qmmco:block.berrybush.break1 sound.
 * Applying bone meal passes the item to the player's inventory, shows particles and gives a 25%
 * chance to advance a T1, T2 or T3 block by one stage. A player with the field_75098_d flag set
 * gets no effect, and any missing dependency stops the call with a message on standard error.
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

public class MCreatorPLANTBlueBerryBushT3OnBlockRightclicked extends qmmco.ModElement {
	public MCreatorPLANTBlueBerryBushT3OnBlockRightclicked(qmmco instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPLANTBlueBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPLANTBlueBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPLANTBlueBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPLANTBlueBerryBushT3OnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPLANTBlueBerryBushT3OnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double SetRandBonemeal = 0;
		// For an entity that is not a player the flag reads as false, so it is let through to the
		// hand checks.
		if (!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			// Without bone meal in either hand the berries are harvested, otherwise bone meal is applied
			if (((!(new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)) && !(new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))))) {
				// Only T3 and T4 give a harvest, so clicking a T1 or T2 bush without bone meal
				// changes nothing.
				if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlueBerryBushT3.block.func_176223_P().func_177230_c())) {
					// A non-player entity gets no berries but still resets the bush to T2 and
					// plays the sound.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper
								.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFOODBlueBerries.block, (int) (1 + Math.round((Math.random())))));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlueBerryBushT2.block.func_176223_P(), 3);
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1"))), SoundCategory.NEUTRAL, 1, 1);
				} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorPLANTBlueBerryBushT4.block.func_176223_P().func_177230_c())) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(MCreatorFOODBlueBerries.block, (int) (1 + Math.round((Math.random())) + Math.round((Math.random())))));
					world.func_180501_a(new BlockPos(x, y, z), MCreatorPLANTBlueBerryBushT2.block.func_176223_P(), 3);
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1"))), SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				// The roll lies in [0, 100), and a value of 75 or more, about one roll in four, is
				// needed to advance, e.g. 90.3 moves a T2 bush to T3.
				SetRandBonemeal = (Math.random() * 100);
				// The func_184592_cb hand wins when both hands match, so only its item is passed
				// to the player's inventory call.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))) {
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
				// The particles and the inventory call happen whatever the roll, and also for a T4
				// bush, which the chain below leaves unchanged.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 5, 0.3, 0.3, 0.3, 1, new int[0]);
				// The else-if chain moves a bush at most one stage per click, even when the roll
				// passes.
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

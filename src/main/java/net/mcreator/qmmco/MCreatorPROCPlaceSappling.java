/*
 * Places one of eleven plant blocks directly above a given position, chosen by the item in an
 * entity's main hand. executeProcedure reads five inputs from a string-keyed map and stops at the
 * first one that is missing. It then checks that the position above is air. Next it compares a
 * one-count copy of the held stack against eleven items in a fixed order. On the first match it
 * sets the paired block and takes one of that item from a player who is not in creative mode. No
 * state is kept between calls, and every input comes from the map.
 */
package net.mcreator.qmmco;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields; the constructor only hands the owning instance to the base element, and all the
 * work is in the static procedure.
 */
public class MCreatorPROCPlaceSappling extends qmmco.ModElement {

	public MCreatorPROCPlaceSappling(qmmco instance) {
		super(instance);
	}

	/**
	 * Keys entity, x, y, z and world must all map to non-null values. x, y and z must be boxed
	 * Integers, because the (int) casts unbox them and any other boxed type throws
	 * ClassCastException. The map is only read, never changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each check prints to standard error and returns before touching the world, so when
		// several keys are missing only the first in this order is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPROCPlaceSappling!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPROCPlaceSappling!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPROCPlaceSappling!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPROCPlaceSappling!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPROCPlaceSappling!");
			return;
		}
		// A value that is present but of the wrong type passes the null checks and fails at these
		// casts instead.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates name the base block and the work happens one above it; for x=10, y=64,
		// z=-3 the target is (10, 65, -3).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only continues when the state at the target equals air's default state; any other block
		// there means nothing is placed and nothing is consumed.
		if ((new Object() {
			// Treats two states as equal when they share a block and, where the block can turn
			// each state into a metadata number, when those numbers match too.
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					// The && evaluates block identity first, so metadata is read only when both
					// states already share a block.
					return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
				} catch (Exception e) {
					// If reading metadata throws, the comparison falls back to block identity
					// alone.
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150350_a.func_176223_P()))) {
			// The branches are tried top to bottom and only the first match acts, so at most one
			// block is placed and at most one item is removed per call.
			if ((new Object() {
				// A non-living entity yields the empty stack instead of a held item.
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					// Working on a copy keeps the count change below from altering the stack the
					// entity actually holds; only the item is compared, so the count of 1 does not
					// affect the result.
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMAshSappling.block, 1).func_77973_b()) {
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTAshSappling.block.func_176223_P(), 3);
				// For a non-player entity the ternary yields false, so the negated test passes but
				// the inner instanceof check then skips removal; only players outside creative
				// mode lose an item.
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					// Removes at most one item of this type from anywhere in the inventory, with
					// -1 matching any metadata and null any NBT, so the item taken need not come
					// from the held slot.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMAshSappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMAspenSappling.block, 1).func_77973_b()) {
				// Same placement and removal as the first branch, for the second item and block
				// pair.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTAspenSappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMAspenSappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMCherrySappling.block, 1).func_77973_b()) {
				// Third pair; it is reached only when the held item matched neither earlier item.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTCherrySappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMCherrySappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMChestnutSappling.block, 1).func_77973_b()) {
				// Fourth pair, with the same air check already passed and the same non-creative
				// removal.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTChestnutSappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMChestnutSappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMElmSappling.block, 1).func_77973_b()) {
				// Fifth pair; the held-item copy is rebuilt for each test rather than shared
				// between branches.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTElmSappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMElmSappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMHickorySappling.block, 1).func_77973_b()) {
				// Sixth pair, placed with the same flag 3 update.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTHickorySappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMHickorySappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMMapleSappling.block, 1).func_77973_b()) {
				// Seventh pair.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTMapleSappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMMapleSappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMPalmSappling.block, 1).func_77973_b()) {
				// Eighth pair.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTPalmSappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMPalmSappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMPineSappling.block, 1).func_77973_b()) {
				// Ninth pair.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTPineSappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMPineSappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMSaquoiaSappling.block, 1).func_77973_b()) {
				// Tenth pair, using the block and item names exactly as given.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTSaquoiaSappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMSaquoiaSappling.block, 1).func_77973_b(), -1, 1, null);
				}
			} else if ((new Object() {
				public ItemStack stack() {
					ItemStack _retval = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
					_retval = _retval.func_77946_l();
					_retval.func_190920_e(1);
					return _retval;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorITEMWillowSappling.block, 1).func_77973_b()) {
				// Last pair; a held item that matches none of the eleven leaves both the world and
				// the inventory unchanged.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPLANTWillowSappling.block.func_176223_P(), 3);
				if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorITEMWillowSappling.block, 1).func_77973_b(), -1, 1, null);
				}
			}
		}
	}

}

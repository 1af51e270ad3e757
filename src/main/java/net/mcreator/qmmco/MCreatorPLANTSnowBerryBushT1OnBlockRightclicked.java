/*
 * Handles a right-click on the stage-one snow berry bush. After confirming that the entity,
 * coordinates and world are present in the dependency map, it acts only when a non-creative user
 * holds bone meal in either hand. In that case it uses up one bone meal, spawns particles and
 * makes one random roll. That roll may advance whatever bush stage sits at the clicked position by
 * one step along the chain one to two, two to three, three to four. The stage-three handler and
 * the tick procedure repeat the same chain, so a change to the stage order has to be made in all
 * three.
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

			public class MCreatorPLANTSnowBerryBushT1OnBlockRightclicked extends qmmco.ModElement {

  				public MCreatorPLANTSnowBerryBushT1OnBlockRightclicked(qmmco instance) {
					super(instance);
  				}
  				
				/**
				 * Every key is checked before any cast. A missing value prints one error naming
				 * the key and returns before anything in the world is touched.
				 */
				public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
				
					if (dependencies.get("entity") == null) {
    					 System.err.println("Failed to load dependency entity for procedure MCreatorPLANTSnowBerryBushT1OnBlockRightclicked!");
						 return;
					}
				
					if (dependencies.get("x") == null) {
    					 System.err.println("Failed to load dependency x for procedure MCreatorPLANTSnowBerryBushT1OnBlockRightclicked!");
						 return;
					}
				
					if (dependencies.get("y") == null) {
    					 System.err.println("Failed to load dependency y for procedure MCreatorPLANTSnowBerryBushT1OnBlockRightclicked!");
						 return;
					}
				
					if (dependencies.get("z") == null) {
    					 System.err.println("Failed to load dependency z for procedure MCreatorPLANTSnowBerryBushT1OnBlockRightclicked!");
						 return;
					}
				
					if (dependencies.get("world") == null) {
    					 System.err.println("Failed to load dependency world for procedure MCreatorPLANTSnowBerryBushT1OnBlockRightclicked!");
						 return;
					}
				
					net.minecraft.entity.Entity entity = (net.minecraft.entity.Entity) dependencies.get("entity");
				
					// The cast from Object to int unboxes an Integer. A null value would throw
					// NullPointerException, which is why the null checks above come first, and a
					// value of another boxed type such as Double would throw ClassCastException.
					int x = (int) dependencies.get("x");
				
					int y = (int) dependencies.get("y");
				
					int z = (int) dependencies.get("z");
				
					World world = (World) dependencies.get("world");
					
					// The roll stays 0 unless the bone meal branch below runs. It is only read
					// inside that branch.
					double SetRandBonemeal=0;
					// Bone meal (dye with metadata 15) in either hand, outside creative mode, gives a 25% chance to grow one stage
					if((!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) && (((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184592_cb() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))||((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184614_ca() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))))) {
						// The roll falls in [0, 100). Only values of 75 or more grow the bush,
						// which is one quarter of the range. For example, 82.4 advances a stage
						// and 41.0 does not.
						SetRandBonemeal = (Math.random()) * 100;
						// The hands are tested in a fixed order, so when both hold bone meal only
						// the stack found first is used up. A living entity that is not a player
						// passes the test, but nothing is removed from it.
						if(((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184592_cb() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
							if(entity instanceof EntityPlayer) {
								((EntityPlayer)entity).field_71071_by.func_174925_a((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184592_cb() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77973_b(), 15, 1, null);
							}
						} else if(((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184614_ca() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
							if(entity instanceof EntityPlayer) {
								((EntityPlayer)entity).field_71071_by.func_174925_a((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184614_ca() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77973_b(), 15, 1, null);
							}
						}
						// Five particles spread by 0.3 on each axis are sent only on a server
						// world. They appear whether or not the roll succeeds.
						if(world instanceof WorldServer)
						((WorldServer)world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 5, (0.3), (0.3), (0.3), 1);
						// The position is re-read for each stage test, and at most one branch runs
						// per click. On stage four, or on any other block, nothing grows, but the
						// bone meal has already been used and the particles shown. For example, a
						// roll of 90 on stage two sets stage three with flag 3.
						if((world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z)))).func_177230_c() == MCreatorPLANTSnowBerryBushT1.block.func_176223_P().func_177230_c()) {
							if(SetRandBonemeal>=75) {
								world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), MCreatorPLANTSnowBerryBushT2.block.func_176223_P(), 3);
							}
						}
						else if((world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z)))).func_177230_c() == MCreatorPLANTSnowBerryBushT2.block.func_176223_P().func_177230_c()) {
							if(SetRandBonemeal>=75) {
								world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), MCreatorPLANTSnowBerryBushT3.block.func_176223_P(), 3);
							}
						}
						else if((world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z)))).func_177230_c() == MCreatorPLANTSnowBerryBushT3.block.func_176223_P().func_177230_c()) {
							if(SetRandBonemeal>=75) {
								world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), MCreatorPLANTSnowBerryBushT4.block.func_176223_P(), 3);
							}
						}
					}
					
				}

		
		}

/*
 * Handles a right-click on a later snow berry bush stage, and does nothing for creative players.
 * With no bone meal in either hand, a stage-three or stage-four bush is harvested: a player
 * receives snow berries, the block is set back to stage two, and a break sound plays at the
 * position. With bone meal in a hand, it takes the same path as the stage-one handler: it uses up
 * one bone meal, spawns particles, and makes a 75-or-above roll on a 0–100 scale that may advance
 * the stage found at the position. Every dependency must be present before any of this runs.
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

			public class MCreatorPLANTSnowBerryBushT3OnBlockRightclicked extends qmmco.ModElement {

  				public MCreatorPLANTSnowBerryBushT3OnBlockRightclicked(qmmco instance) {
					super(instance);
  				}
  				
				/**
				 * Each missing key prints an error and returns. The casts below therefore never
				 * see null, but they still need an Entity, Integers and a World.
				 */
				public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
				
					if (dependencies.get("entity") == null) {
    					 System.err.println("Failed to load dependency entity for procedure MCreatorPLANTSnowBerryBushT3OnBlockRightclicked!");
						 return;
					}
				
					if (dependencies.get("x") == null) {
    					 System.err.println("Failed to load dependency x for procedure MCreatorPLANTSnowBerryBushT3OnBlockRightclicked!");
						 return;
					}
				
					if (dependencies.get("y") == null) {
    					 System.err.println("Failed to load dependency y for procedure MCreatorPLANTSnowBerryBushT3OnBlockRightclicked!");
						 return;
					}
				
					if (dependencies.get("z") == null) {
    					 System.err.println("Failed to load dependency z for procedure MCreatorPLANTSnowBerryBushT3OnBlockRightclicked!");
						 return;
					}
				
					if (dependencies.get("world") == null) {
    					 System.err.println("Failed to load dependency world for procedure MCreatorPLANTSnowBerryBushT3OnBlockRightclicked!");
						 return;
					}
				
					// The entity may be any Entity. The tests below treat a non-player as
					// non-creative and give berries or remove bone meal only for players.
					net.minecraft.entity.Entity entity = (net.minecraft.entity.Entity) dependencies.get("entity");
				
					int x = (int) dependencies.get("x");
				
					int y = (int) dependencies.get("y");
				
					int z = (int) dependencies.get("z");
				
					World world = (World) dependencies.get("world");
					
					// Only set in the bone meal branch. The harvest branch never reads it.
					double SetRandBonemeal=0;
					// A creative player falls through with no effect, so neither harvesting nor
					// growth happens.
					if((!((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
						// Without bone meal in either hand the berries are harvested and the bush drops back to stage 2
						if((!(new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184592_cb() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))&&(!(new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184614_ca() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
							// Only stage three and stage four yield berries. Other blocks
							// right-clicked without bone meal are left as they are.
							if(world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z))).func_177230_c()== MCreatorPLANTSnowBerryBushT3.block.func_176223_P().func_177230_c()){
								if(entity instanceof EntityPlayer) {
									// Gives 1 plus a rounded random value, so 1 or 2 berries with
									// about even odds.
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity), new ItemStack(MCreatorFOODSnowBerries.block, (int)(1+Math.round(Math.random()))));
								}
								// The block is reset even when the clicker is not a player and
								// received nothing.
								world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), MCreatorPLANTSnowBerryBushT2.block.func_176223_P(), 3);
								// The sound is played with a null player argument at the block's
								// coordinates, using the mod's berry bush break event.
								world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
							}
							else if(world.func_180495_p(new BlockPos((int)(x), (int)(y), (int)(z))).func_177230_c()== MCreatorPLANTSnowBerryBushT4.block.func_176223_P().func_177230_c()){
								if(entity instanceof EntityPlayer) {
									// Two independent 0-or-1 rounds give 1, 2 or 3 berries. The
									// middle count comes up about half the time, and 1 and 3 about
									// a quarter each.
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity), new ItemStack(MCreatorFOODSnowBerries.block, (int)(1+Math.round(Math.random())+Math.round(Math.random()))));
								}
								// A ripe stage-four bush also returns to stage two, not stage
								// three.
								world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), MCreatorPLANTSnowBerryBushT2.block.func_176223_P(), 3);
								world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("qmmco:block.berrybush.break1")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
							}
						} else {
							// The roll lies in [0, 100), and the stage checks below need 75 or
							// more.
							SetRandBonemeal = (Math.random()) * 100;
							// The hands are checked in a fixed order, so only the first bone meal
							// stack found is used when both hands hold one.
							if(((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184592_cb() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
								if(entity instanceof EntityPlayer) {
									((EntityPlayer)entity).field_71071_by.func_174925_a((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184592_cb() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77973_b(), 15, 1, null);
								}
							} else if(((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184614_ca() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15)))) {
								if(entity instanceof EntityPlayer) {
									((EntityPlayer)entity).field_71071_by.func_174925_a((new Object(){ ItemStack stack(){Entity _ent=entity;	ItemStack _stack=((_ent instanceof EntityLivingBase) ? ((EntityLivingBase)_ent).func_184614_ca() : ItemStack.field_190927_a).func_77946_l(); _stack.func_190920_e(1); return _stack;}}.stack()).func_77973_b(), 15, 1, null);
								}
							}
							// Particles are sent only on a server world. They appear whether or
							// not the roll succeeds.
							if(world instanceof WorldServer)
							((WorldServer)world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, (x), (y), (z), 5, (0.3), (0.3), (0.3), 1);
							// Each stage test re-reads the block, and only the first match can
							// change it. A stage-four bush reached here gains nothing, although
							// one bone meal has been used.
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
								// For example, a roll of 76.3 on stage three sets stage four with
								// flag 3, and a roll of 74.9 leaves it unchanged.
								if(SetRandBonemeal>=75) {
									world.func_180501_a(new BlockPos((int)(x), (int)(y), (int)(z)), MCreatorPLANTSnowBerryBushT4.block.func_176223_P(), 3);
								}
							}
						}
					}
					
				}

		
		}

/*
 * Reads an entity, integer block coordinates and a world from a string-keyed dependency map.
 * Unless the entity is an EntityPlayer whose field_71075_bZ.field_75098_d flag is set, it spawns a
 * 10-point experience orb, plays the "entity.player.levelup" sound and drops at most one gem item.
 * The gem is picked by one uniform roll in [0, 100), tested against twenty fixed bands that do not
 * overlap, so at most one test can match. The constructor only hands the mod instance to
 * qmmco.ModElement; the procedure is static and keeps no state between calls.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MCreatorBLOCKOREGeodeBlockDestroyedByPlayer extends qmmco.ModElement {
   public MCreatorBLOCKOREGeodeBlockDestroyedByPlayer(qmmco instance) {
      super(instance);
   }

   /**
    * The map must hold "entity", "x", "y", "z" and "world", checked in that order; the first
    * missing or null key prints a message to System.err and ends the call with no effect. x, y and
    * z must be Integer values, because they are cast and unboxed directly, so a Long or Double
    * would throw ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorBLOCKOREGeodeBlockDestroyedByPlayer!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorBLOCKOREGeodeBlockDestroyedByPlayer!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorBLOCKOREGeodeBlockDestroyedByPlayer!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorBLOCKOREGeodeBlockDestroyedByPlayer!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorBLOCKOREGeodeBlockDestroyedByPlayer!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         double GeodeSpawnNumber = 0.0D;
         // Math.random() returns a value in [0, 1), so the roll lies in [0, 100) and 100.0 itself
         // never occurs; the roll is drawn once and shared by every band test below.
         GeodeSpawnNumber = Math.random() * 100.0D;
         // Players in creative mode get neither experience nor a gem
         if (!(entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71075_bZ.field_75098_d : false)) {
            // The orb and every gem spawn only when world.field_72995_K is false, while the sound
            // call below has no such guard and runs either way. The orb is placed at the block's
            // integer corner coordinates, not its centre.
            if (!world.field_72995_K) {
               world.func_72838_d(new EntityXPOrb(world, x, y, z, 10));
            }

            // The sound event is looked up by name in SoundEvent.field_187505_a and played at the
            // block position in the NEUTRAL category, with volume and pitch both 1.0 and a null
            // player argument.
            world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.levelup")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // Bands are inclusive and start at whole numbers, so fractional rolls between bands
            // drop nothing: a roll of 5.5 lands between the 0 to 5 and 6 to 10 bands and yields no
            // gem. The first band is 5 units wide, each later one 4.
            if (GeodeSpawnNumber >= 0.0D && GeodeSpawnNumber <= 5.0D && !world.field_72995_K) {
               // Each gem drop is a stack of one item at the block corner; func_174867_a(10) is
               // applied to every drop alike before it is added to the world.
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEAmethyst.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 6.0D && GeodeSpawnNumber <= 10.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEAquamarine.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 11.0D && GeodeSpawnNumber <= 15.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODERuby.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 16.0D && GeodeSpawnNumber <= 20.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEDiamond.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 21.0D && GeodeSpawnNumber <= 25.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEEmerald.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 26.0D && GeodeSpawnNumber <= 30.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODESapphire.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 31.0D && GeodeSpawnNumber <= 35.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODETourmaline.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 36.0D && GeodeSpawnNumber <= 40.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODETopaz.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 41.0D && GeodeSpawnNumber <= 45.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEOnyx.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // Example: a roll of 47.3 fails every earlier test and passes 46.0 <= 47.3 <= 50.0, so
            // one Malachite item drops; a roll of 50.6 falls between this band and the next and
            // drops nothing.
            if (GeodeSpawnNumber >= 46.0D && GeodeSpawnNumber <= 50.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEMalachite.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 51.0D && GeodeSpawnNumber <= 55.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEJade.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 56.0D && GeodeSpawnNumber <= 60.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEGarnet.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 61.0D && GeodeSpawnNumber <= 65.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEOpal.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 66.0D && GeodeSpawnNumber <= 70.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEAragonite.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 71.0D && GeodeSpawnNumber <= 75.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEPeridot.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 76.0D && GeodeSpawnNumber <= 80.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODERoseQuartz.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 81.0D && GeodeSpawnNumber <= 85.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODESmokeyQuartz.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 86.0D && GeodeSpawnNumber <= 90.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEQuartz.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (GeodeSpawnNumber >= 91.0D && GeodeSpawnNumber <= 95.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODELapis.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // The roll is always below 100, so this upper bound is never reached; a roll of 99.99
            // still lands here, and the band in practice spans [96, 100).
            if (GeodeSpawnNumber >= 96.0D && GeodeSpawnNumber <= 100.0D && !world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorITEMGEODEMysterious.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

      }
   }
}

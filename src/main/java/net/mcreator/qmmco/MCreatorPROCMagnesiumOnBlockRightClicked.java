/*
 * Given an entity, a world and integer x, y, z in one HashMap, this code checks which item the
 * entity holds in its main hand. If that item is one of 38 listed items, it emits a lava particle
 * and calls the world's func_72876_a at those coordinates. executeProcedure first checks that all
 * five map entries are present. It then tests the held item against each candidate in turn and
 * stops at the first match. The class has no fields, so every call works only from the map it is
 * given.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * The class declares no fields of its own, so the only per-instance state is whatever
 * qmmco.ModElement keeps. executeProcedure is static and can run without creating an instance.
 */
public class MCreatorPROCMagnesiumOnBlockRightClicked extends qmmco.ModElement {

    /**
     * Hands the qmmco instance straight to the ModElement superclass and does nothing else.
     */
    public MCreatorPROCMagnesiumOnBlockRightClicked(qmmco instance) {
        super(instance);
    }

    /**
     * Reads five entries from the map and returns early on the first one that is missing. It then
     * runs the held-item test and, on a match, the two world calls. It returns void, so a caller
     * cannot see whether it stopped early, found no match or acted.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // HashMap.get returns null both for an absent key and for a key mapped to null, so both
        // cases count as missing. The checks run in the order entity, x, y, z, world and stop at
        // the first gap. So only one missing dependency is reported per call: a map lacking both x
        // and world prints only the x message.
        if (dependencies.get("entity") == null) {
            // The message goes to standard error and the method simply returns, with no exception
            // for the caller to catch.
            System.err.println("Failed to load dependency entity for procedure MCreatorPROCMagnesiumOnBlockRightClicked!");
            return;
        }

        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorPROCMagnesiumOnBlockRightClicked!");
            return;
        }

        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorPROCMagnesiumOnBlockRightClicked!");
            return;
        }

        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorPROCMagnesiumOnBlockRightClicked!");
            return;
        }

        // world is checked last, so a map that lacks only world passes the four earlier checks and
        // fails here with its own message.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorPROCMagnesiumOnBlockRightClicked!");
            return;
        }

        // The casts run only after every null check has passed. A value of the wrong type, such as
        // a non-Entity under entity, throws ClassCastException here instead of being reported like
        // a missing key.
        Entity entity = (Entity) dependencies.get("entity");
        // Casting Object to int unboxes through Integer, so x must be stored as an Integer. A
        // Double or Long under this key throws ClassCastException rather than being converted, and
        // the same holds for y and z.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // Each operand of this chain builds the same probe stack: a copy of the entity's main-hand
        // item with its count forced to 1. Only the item identity is compared, so the count and
        // any other stack data never affect the result. Any stack whose item is not in the list,
        // including an empty hand, matches nothing. In that case the procedure does nothing.
        if ((new Object() {
            // Each operand declares its own anonymous Object subclass with a stack() method and
            // calls it at once. These classes capture entity from the enclosing method, which
            // compiles only because entity is never reassigned and so stays effectively final. The
            // 38 bodies are independent copies, so editing one operand leaves the others
            // unchanged.
            ItemStack stack() {
                // Only an EntityLivingBase has a main hand to read; any other entity falls back to
                // the ItemStack.field_190927_a constant. func_77946_l is applied to either result
                // before anything is changed.
                ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                // The count is set only after func_77946_l has made the copy. Setting it on the
                // stack read from the entity would change what the entity actually holds, and
                // setting it on the fallback constant would change a static value shared by every
                // caller.
                stack.func_190920_e(1);

                // The returned copy is read only for its func_77973_b and then dropped, so each
                // evaluated operand allocates one short-lived stack.
                return stack;
            }
        }.stack()).func_77973_b() == (new ItemStack(Items.field_151040_l, 1)).func_77973_b()
                || (new Object() {
                    // The || chain evaluates left to right and stops at the first true operand.
                    // Later anonymous objects and copies are built only while no match has been
                    // found. A held item matching none of the 38 entries produces 38 copies before
                    // the condition turns false, while a match on the first entry produces one.
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151037_a, 1)).func_77973_b()
                || (new Object() {
                    // Each candidate is a new ItemStack of count 1, built only so its func_77973_b
                    // can be read back. The two sides are compared with ==, so a match needs the
                    // very same item object, not merely an equal one.
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151035_b, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151036_c, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151019_K, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151032_g, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151033_d, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_191525_da, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151043_k, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151074_bl, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151072_bj, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151133_ar, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151065_br, 1)).func_77973_b()
                || (new Object() {
                    // Reordering the operands changes only how many probes are built before a
                    // match, not whether one is found. Every operand reads the same main hand, and
                    // the result of an OR does not depend on the order of its terms.
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151010_B, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151011_C, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151005_D, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151006_E, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151013_M, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151020_U, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151023_V, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151022_W, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151029_X, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151028_Y, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151030_Z, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151165_aa, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151167_ab, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151169_ag, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151171_ah, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151149_ai, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151151_aj, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151138_bX, 1)).func_77973_b()
                || (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Items.field_151136_bY, 1)).func_77973_b()
                || (new Object() {
                    // The last two candidates come from Blocks rather than Items. new
                    // ItemStack(Block, int) stores the block's item, so these operands match when
                    // the entity holds that block in item form.
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Blocks.field_150451_bX, 1)).func_77973_b()
                || (new Object() {
                    // Adding a candidate means copying a whole operand, anonymous class included,
                    // and joining it with ||. There is no separate list of items to extend.
                    ItemStack stack() {
                        ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();

                        stack.func_190920_e(1);

                        return stack;
                    }
                }.stack()).func_77973_b() == (new ItemStack(Blocks.field_150429_aA, 1)).func_77973_b()) {
            // Runs only after a match. The int coordinates widen to double, so the particle sits
            // at the exact integer point, for example 10.0, 64.0, -3.0 for x=10, y=64, z=-3, with
            // a motion of 0, 1, 0 along y only.
            world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 0, 1, 0);
            // Also runs only after a match, and exactly once per call however many candidates
            // would match. It passes null as the first argument, the same integer coordinates
            // widened to double, the float 4F and the flag true.
            world.func_72876_a(null, x, y, z, 4F, true);
        }
    }

}

// Stand-in for Forge 1.12.2's MinecraftForge: holds the main event bus and takes the seeds grass drops.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** Adds a stack that breaking grass may drop, with its weight among the others. */
	public static void addGrassSeed(ItemStack seed, int weight) {
		ForgeHooks.seedList.add(new Object[] {seed, weight});
	}
}

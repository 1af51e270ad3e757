// Stand-in for Forge 1.12.2's ForgeHooks: the seeds that grass drops, and the weighted draw of one
// that breaking tall grass makes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * Empty at start; Forge starts with wheat seeds.
	 */
	static final List<Object[]> seedList = new ArrayList<>();

	/** A copy of one seed, drawn by weight; empty while no seed has a weight above 0. */
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int total = 0;
		for (Object[] entry : seedList)
			total += (int) entry[1];
		int roll = total > 0 ? rand.nextInt(total) : 0;
		for (Object[] entry : seedList) {
			roll -= (int) entry[1];
			if (roll < 0)
				return ((ItemStack) entry[0]).func_77946_l();
		}
		return ItemStack.field_190927_a;
	}
}

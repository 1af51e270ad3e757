// Stand-in for Minecraft 1.12.2's Bootstrap: registers the vanilla blocks, items and sounds the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class Bootstrap {
	private static boolean alreadyRegistered;

	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		Blocks.field_150350_a.func_176223_P();
		Items.field_190931_a.getRegistryName();
		SoundEvent.func_187504_b();
	}
}

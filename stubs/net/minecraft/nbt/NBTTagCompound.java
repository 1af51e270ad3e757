// Stand-in for Minecraft 1.12.2's NBTTagCompound, holding the number values the mod keeps.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** hasKey: whether a value was written under the key. */
	public boolean func_74764_b(String key) {
		// Sees only doubles, unlike Minecraft's hasKey.
		return doubles.containsKey(key);
	}

	public double func_74769_h(String key) {
		Double value = doubles.get(key);
		return value == null ? 0.0D : value;
	}
}

// Stand-in for Forge 1.12.2's FluidRegistry: fluids by name; the first of a name is kept.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	/**
	 * Live map; Forge returns an immutable copy.
	 */
	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}
}

// Stand-in for Minecraft 1.12.2's ModelBakery: keeps each item's model variants; nothing is baked.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variantNames = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.put(Objects.requireNonNull(item, "item"), Arrays.asList(names));
	}
}

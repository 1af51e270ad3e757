// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, each a plain registered item.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151037_a = register("iron_shovel", tool(250));
	public static final Item field_151035_b = register("iron_pickaxe", tool(250));
	public static final Item field_151036_c = register("iron_axe", tool(250));
	public static final Item field_151033_d = register("flint_and_steel", tool(64));
	/**
	 * A plain item here; Minecraft's apple is a food that can be eaten.
	 */
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151044_h = register("coal", new Item().func_77627_a(true));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151040_l = register("iron_sword", tool(250));
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151010_B = register("golden_sword", tool(32));
	public static final Item field_151011_C = register("golden_shovel", tool(32));
	public static final Item field_151005_D = register("golden_pickaxe", tool(32));
	public static final Item field_151006_E = register("golden_axe", tool(32));
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final Item field_151019_K = register("iron_hoe", tool(250));
	public static final Item field_151013_M = register("golden_hoe", tool(32));
	public static final Item field_151020_U = register("chainmail_helmet", tool(165));
	public static final Item field_151023_V = register("chainmail_chestplate", tool(240));
	public static final Item field_151022_W = register("chainmail_leggings", tool(225));
	public static final Item field_151029_X = register("chainmail_boots", tool(195));
	public static final Item field_151028_Y = register("iron_helmet", tool(165));
	public static final Item field_151030_Z = register("iron_chestplate", tool(240));
	public static final Item field_151165_aa = register("iron_leggings", tool(225));
	public static final Item field_151167_ab = register("iron_boots", tool(195));
	public static final Item field_151169_ag = register("golden_helmet", tool(77));
	public static final Item field_151171_ah = register("golden_chestplate", tool(112));
	public static final Item field_151149_ai = register("golden_leggings", tool(105));
	public static final Item field_151151_aj = register("golden_boots", tool(91));
	public static final Item field_151145_ak = register("flint", new Item());
	/**
	 * Stacks to 64 here; Minecraft's bucket stacks to 16 and its water bucket to 1.
	 */
	public static final Item field_151133_ar = register("bucket", new Item());
	public static final Item field_151131_as = register("water_bucket", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151114_aO = register("glowstone_dust", new Item());
	public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
	public static final Item field_151097_aZ = register("shears", tool(238));
	public static final Item field_151072_bj = register("blaze_rod", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151138_bX = register("iron_horse_armor", new Item());
	public static final Item field_151136_bY = register("golden_horse_armor", new Item());
	public static final Item field_191525_da = register("iron_nugget", new Item());

	/**
	 * Only the damage is set here: Minecraft's tools and armour are their own classes with a stack
	 * limit of 1, while these stack to 64 and give no dig speed or protection.
	 */
	private static Item tool(int maxDamage) {
		return new Item().func_77656_e(maxDamage);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}

// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each is a plain Block of its material here, without the behaviour of Minecraft's block of
	 * that name.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e), true);
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d), true);
	public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e), true);
	public static final Block field_150429_aA = register("redstone_torch", new Block(Material.field_151594_q), true);
	public static final Block field_150417_aV = register("stonebrick", new Block(Material.field_151576_e), true);
	public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151573_f), true);

	private static Block register(String name, Block block, boolean withItem) {
		block.setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}

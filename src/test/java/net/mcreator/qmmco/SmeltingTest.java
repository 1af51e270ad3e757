/*
 * Checks the mod's furnace recipes through the game's shared FurnaceRecipes. Each listed ore gives
 * one ingot or gem, or five of a vanilla item for flintrock, each with one experience. Stacks that
 * have no recipe give an empty result.
 */
package net.mcreator.qmmco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SmeltingTest extends Host {
	private static final FurnaceRecipes FURNACE = FurnaceRecipes.func_77602_a();

	private static void assertSmelts(Block ore, Item result, int count) {
		ItemStack output = FURNACE.func_151395_a(new ItemStack(ore));
		assertSame(ore + " smelts into", result, output.func_77973_b());
		assertEquals(count, output.func_190916_E());
		// Experience is looked up by the output stack and must be exactly 1.0, as the delta is
		// zero.
		assertEquals(1.0F, FURNACE.func_151398_b(output), 0.0F);
	}

	@Test
	public void eachRecipeSmeltsItsInput() {
		assertSmelts(MCreatorBLOCKOREAluminum.block, MCreatorITEMINGOTAluminum.block, 1);
		assertSmelts(MCreatorBLOCKOREAmethyst.block, MCreatorITEMGEMAmethyst.block, 1);
		assertSmelts(MCreatorBLOCKOREAquamarine.block, MCreatorITEMGEMAquamarine.block, 1);
		assertSmelts(MCreatorBLOCKOREAragonite.block, MCreatorITEMGEMAragonite.block, 1);
		assertSmelts(MCreatorBlockFlintrock.block, Items.field_151145_ak, 5);
		assertSmelts(MCreatorBLOCKORENetherAmethyst.block, MCreatorITEMGEMAmethyst.block, 1);
		assertSmelts(MCreatorBLOCKORENetherAquamarine.block, MCreatorITEMGEMAquamarine.block, 1);
	}

	@Test
	public void anInputOfNoRecipeHasNone() {
		assertTrue(FURNACE.func_151395_a(new ItemStack(MCreatorBLOCKMarbleBricks.block)).func_190926_b());
		// An ingot that is itself a smelting product has no recipe of its own.
		assertTrue(FURNACE.func_151395_a(new ItemStack(MCreatorITEMINGOTAluminum.block)).func_190926_b());
	}
}

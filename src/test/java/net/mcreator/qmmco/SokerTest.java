/*
 * Checks the Soker, a block whose tile entity is a three-slot inventory that paints blocks as the
 * world ticks. Slot 0 holds a paint, slot 1 a material and slot 2 the product. paint() places a
 * Soker, ticks 30 times, fills both inputs directly and ticks 1010 more times. Each paint use
 * shows as one point of damage on the paint. A wrong material, an empty input or a blocked output
 * leaves both inputs as they were.
 */
package net.mcreator.qmmco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class SokerTest extends Host {
	private final WorldServer world = world();
	/** Places a Soker, fills its inputs as a hopper would, and lets the world run for 1010 ticks. */
	private IInventory paint(BlockPos pos, ItemStack paint, ItemStack material) {
		world.func_175656_a(pos, MCreatorBLOCKSoker.block.func_176223_P());
		IInventory soker = (IInventory) world.func_175625_s(pos);
		assertEquals(3, soker.func_70302_i());
		for (int tick = 0; tick < 30; ++tick)
			world.func_72835_b();
		soker.func_70299_a(0, paint);
		soker.func_70299_a(1, material);
		// This is long enough for the timer to run out. As the test below shows, a valid pair put
		// in afterwards is painted within 20 ticks.
		for (int tick = 0; tick < 1010; ++tick)
			world.func_72835_b();
		return soker;
	}

	@Test
	public void thePlacedSokerPaintsAsTheWorldTicks() {
		// Two bricks and a black paint give one painted brick, leave one brick and damage the
		// paint by one.
		IInventory soker = paint(new BlockPos(2, 65, 2), new ItemStack(MCreatorITEMPaintBlack.block), new ItemStack(Blocks.field_150336_V, 2));
		ItemStack product = soker.func_70301_a(2);
		assertSame(Item.func_150898_a(MCreatorBLOCKPaintedBrickBlack.block), product.func_77973_b());
		assertEquals(1, product.func_190916_E());
		assertEquals(1, soker.func_70301_a(1).func_190916_E());
		assertEquals(1, soker.func_70301_a(0).func_77952_i());

		// A second position gives a separate Soker. Its single cobblestone is used up, so slot 1
		// ends empty.
		IInventory light = paint(new BlockPos(4, 65, 2), new ItemStack(MCreatorITEMPaintLightBlue.block), new ItemStack(Blocks.field_150347_e, 1));
		assertSame(Item.func_150898_a(MCreatorBLOCKPaintedCobblestoneLightBlue.block), light.func_70301_a(2).func_77973_b());
		assertTrue(light.func_70301_a(1).func_190926_b());
	}

	@Test
	public void nothingIsMadeWithAnInputSlotEmpty() {
		IInventory soker = paint(new BlockPos(2, 65, 2), new ItemStack(MCreatorITEMPaintBlack.block), ItemStack.field_190927_a);
		assertTrue(soker.func_70301_a(2).func_190926_b());
		assertEquals(0, soker.func_70301_a(0).func_77952_i());
	}

	@Test
	public void inputsAreKeptWhenNothingCanBeMadeAndUsedOnceItCan() {
		BlockPos pos = new BlockPos(2, 65, 2);
		IInventory soker = paint(pos, new ItemStack(MCreatorITEMPaintBlack.block), new ItemStack(Blocks.field_150344_f, 2));
		assertTrue(soker.func_70301_a(2).func_190926_b());
		assertEquals(2, soker.func_70301_a(1).func_190916_E());
		assertEquals(0, soker.func_70301_a(0).func_77952_i());
		// the timer has run out on the wrong pair; swapping in brick paints it at the next update
		soker.func_70299_a(1, new ItemStack(Blocks.field_150336_V, 2));
		for (int tick = 0; tick < 20; ++tick)
			world.func_72835_b();
		assertSame(Item.func_150898_a(MCreatorBLOCKPaintedBrickBlack.block), soker.func_70301_a(2).func_77973_b());
		assertEquals(1, soker.func_70301_a(1).func_190916_E());

		// slot 2 holding another product, or a full stack of this one, takes nothing from the inputs
		for (ItemStack held : new ItemStack[] {new ItemStack(MCreatorBLOCKPaintedWoodBlack.block, 3), new ItemStack(MCreatorBLOCKPaintedBrickBlack.block, 64)}) {
			// The position is cleared to air and its tile entity removed before a new Soker is
			// placed, so the inventory read below belongs to the newly placed one.
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			world.func_175713_t(pos);
			world.func_175656_a(pos, MCreatorBLOCKSoker.block.func_176223_P());
			soker = (IInventory) world.func_175625_s(pos);
			// Copying keeps held unchanged as the expected value.
			soker.func_70299_a(2, held.func_77946_l());
			soker.func_70299_a(0, new ItemStack(MCreatorITEMPaintBlack.block));
			soker.func_70299_a(1, new ItemStack(Blocks.field_150336_V, 2));
			for (int tick = 0; tick < 1010; ++tick)
				world.func_72835_b();
			assertEquals(held.toString(), soker.func_70301_a(2).toString());
			assertEquals(2, soker.func_70301_a(1).func_190916_E());
			assertEquals(0, soker.func_70301_a(0).func_77952_i());
		}
	}
}

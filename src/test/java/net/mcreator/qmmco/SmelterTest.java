/*
 * Drives the smelter through its screen. smelt() places one, right-clicks it open, fills the
 * container's first five slots and presses button 0 many times; each test then reads the slots.
 * Slots 0 to 2 take an aluminium ingot, a tin ingot and five magnesium powder. Slot 3 takes the
 * fuel, slot 4 holds the alloy output and slot 5 a second product.
 */
package net.mcreator.qmmco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class SmelterTest extends Host {
	/**
	 * JUnit makes a new instance for each test, so each test asks world() once and reuses that
	 * world for every smelt() call.
	 */
	private final WorldServer world = world();
	private final BlockPos pos = new BlockPos(8, 64, 8);

	/** Places a smelter, opens its screen with a right-click, fills the slots and presses the button 110 times. */
	private Container smelt(ItemStack fuel, ItemStack alloySlot) throws Exception {
		world.func_175656_a(pos, MCreatorBLOCKSmelter.block.func_176223_P());
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		IBlockState state = world.func_180495_p(pos);
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MCreatorGUISmelter.GuiWindow);
		Container container = player.field_71070_bA;
		// Six smelter slots come first, followed by the player's 36 inventory slots.
		assertEquals(6 + 36, container.field_75151_b.size());
		Minecraft.func_71410_x().field_71462_r.clickButton(0);
		container.func_75139_a(0).func_75215_d(new ItemStack(MCreatorITEMINGOTAluminum.block));
		container.func_75139_a(1).func_75215_d(new ItemStack(MCreatorITEMINGOTTin.block));
		container.func_75139_a(2).func_75215_d(new ItemStack(MCreatorITEMMagnesiumPowder.block, 5));
		container.func_75139_a(3).func_75215_d(fuel);
		container.func_75139_a(4).func_75215_d(alloySlot);
		// As the stick case below shows, 110 presses let the smelter's timer run out. After that,
		// one more press smelts when the inputs allow it.
		for (int press = 0; press < 110; ++press)
			Minecraft.func_71410_x().field_71462_r.clickButton(0);
		return container;
	}

	@Test
	public void pressingTheScreensButtonSmeltsAnAlloy() throws Exception {
		// One each of aluminium, tin and coal, plus all five magnesium powder, make one alloy and
		// two of the second product.
		Container container = smelt(new ItemStack(Items.field_151044_h), ItemStack.field_190927_a);
		ItemStack alloy = container.func_75139_a(4).func_75211_c();
		assertSame(MCreatorITEMINGOTAlloy.block, alloy.func_77973_b());
		assertEquals(1, alloy.func_190916_E());
		ItemStack byproduct = container.func_75139_a(5).func_75211_c();
		assertSame(Items.field_151016_H, byproduct.func_77973_b());
		assertEquals(2, byproduct.func_190916_E());
		for (int slot = 0; slot < 4; ++slot)
			assertTrue("slot " + slot + " is used up", container.func_75139_a(slot).func_75211_c().func_190926_b());
	}

	@Test
	public void withoutFuelNothingIsMade() throws Exception {
		Container container = smelt(ItemStack.field_190927_a, ItemStack.field_190927_a);
		assertTrue(container.func_75139_a(4).func_75211_c().func_190926_b());
		assertEquals(5, container.func_75139_a(2).func_75211_c().func_190916_E());
		assertEquals(1, container.func_75139_a(0).func_75211_c().func_190916_E());
		// a stick is no fuel either; swapped for coal once the timer has run out, the next press smelts
		container = smelt(new ItemStack(Items.field_151055_y), ItemStack.field_190927_a);
		assertTrue(container.func_75139_a(4).func_75211_c().func_190926_b());
		container.func_75139_a(3).func_75215_d(new ItemStack(Items.field_151044_h));
		Minecraft.func_71410_x().field_71462_r.clickButton(0);
		assertSame(MCreatorITEMINGOTAlloy.block, container.func_75139_a(4).func_75211_c().func_77973_b());
	}

	@Test
	public void anOutputSlotHoldingAnotherProductOrAFullStackIsKept() throws Exception {
		for (ItemStack held : new ItemStack[] {new ItemStack(MCreatorITEMINGOTBrass.block, 3), new ItemStack(MCreatorITEMINGOTAlloy.block, 64)}) {
			// The copy keeps held as the expected value. A different ingot, or a full stack of 64
			// alloy, in slot 4 must block smelting, leaving the inputs and slot 5 as they were.
			Container container = smelt(new ItemStack(Items.field_151044_h), held.func_77946_l());
			assertEquals(held.toString(), container.func_75139_a(4).func_75211_c().toString());
			assertEquals(1, container.func_75139_a(0).func_75211_c().func_190916_E());
			assertTrue(container.func_75139_a(5).func_75211_c().func_190926_b());
		}
	}
}

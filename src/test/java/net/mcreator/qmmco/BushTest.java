/*
 * Exercises the berry bush blocks in a fresh world from Host. The tests cover random ticks moving
 * a bush through its stages, a tile entity timer holding back growth, bone meal clicks, harvesting
 * with an empty hand, and creative players. Every test reuses the single position pos, sets the
 * block there before each trial and reads the result back through at(). Chance outcomes are
 * counted over hundreds of trials and checked against a band rather than an exact figure.
 */
package net.mcreator.qmmco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class BushTest extends Host {
	private final WorldServer world = world();
	private final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * Returns whatever block now occupies pos, so tests compare blocks by identity after each
	 * growth or harvest step.
	 */
	private Block at() {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** A right-click on the bush, as the host hands it to the block. */
	private void rightClick(EntityPlayerMP player) {
		IBlockState state = world.func_180495_p(pos);
		// Calls the block's activation handler with the main hand on the top face and requires it
		// to report the click as handled, so a false return fails the test before any state is
		// checked.
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	@Test
	public void randomTicksGrowTheBushStageByStageToTheLast() {
		// The list index is the stage number, so indexOf on the current block gives 0 to 3, or -1
		// for any other block, which the assertion below rejects.
		List<Block> stages = Arrays.asList(MCreatorPLANTBlueBerryBushT1.block, MCreatorPLANTBlueBerryBushT2.block, MCreatorPLANTBlueBerryBushT3.block,
				MCreatorPLANTBlueBerryBushT4.block);
		world.func_175656_a(pos, MCreatorPLANTBlueBerryBushT1.block.func_176223_P());
		int stage = 0;
		// 400 ticks leave room for the per-tick chance to carry the bush to the last stage, and
		// after that the last stage must stay put.
		for (int tick = 0; tick < 400; ++tick) {
			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
			int now = stages.indexOf(at());
			// A tick may advance the bush by at most one stage and never move it back: from stage
			// 1, only 1 or 2 pass.
			assertTrue("stage " + now + " after " + stage, now == stage || now == stage + 1);
			stage = now;
		}
		assertSame(MCreatorPLANTBlueBerryBushT4.block, at());
	}

	@Test
	public void aBushWithATileEntityGrowsOnceItsGrowTimerRunsOut() {
		// The first stage of each bush kind; the blackberry's first stage has no T1 in its name.
		for (Block first : new Block[] {MCreatorPLANTBlackBerryBush.block, MCreatorPLANTBlueBerryBushT1.block, MCreatorPLANTCranberryBushT1.block,
				MCreatorPLANTJuniperBerryBushT1.block, MCreatorPLANTRaspberryBushT1.block, MCreatorPLANTSnowBerryBushT1.block,
				MCreatorPLANTStrawberryBushT1.block}) {
			world.func_175656_a(pos, first.func_176223_P());
			// An empty anonymous tile entity at pos is what puts the block on its timer path in
			// this test.
			world.func_175690_a(pos, new TileEntity() {
			});
			int tick = 0;
			// Caps the loop at 40 times the expected 150-tick minimum, so a bush that never grows
			// ends the loop instead of running on.
			for (; tick < 150 * 40 && at() == first; ++tick)
				first.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
			// Growing before tick 150 fails just as not growing at all does, because the timer
			// must run out first.
			assertTrue(first + " grew after " + tick + " ticks", tick >= 150 && at() != first);
			// Removes the tile entity so the next bush kind starts without one.
			world.func_175713_t(pos);
		}
	}

	@Test
	public void boneMealIsUsedOnEachClickAndGrowsAboutOneClickInFour() {
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		int grown = 0;
		for (int click = 1; click <= 400; ++click) {
			// Refills the hand with 64 bone meal (metadata 15) on clicks 1, 65, 129 and so on, so
			// the stack is refilled on the click after it empties.
			if (click % 64 == 1)
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 64, 15));
			// Resetting to the first stage before every click makes each click an independent
			// trial.
			world.func_175656_a(pos, MCreatorPLANTBlackBerryBush.block.func_176223_P());
			rightClick(player);
			// Expected count after this click: click 1 gives 64 - 0 - 1 = 63, click 64 gives 64 -
			// 63 - 1 = 0, and click 65 starts again at 63 after the refill, so one item is used
			// per click whether or not the bush grows.
			assertEquals(64 - (click - 1) % 64 - 1, player.func_184614_ca().func_190916_E());
			if (at() == MCreatorPLANTBlackBerryBushT2.block)
				++grown;
			else
				assertSame(MCreatorPLANTBlackBerryBush.block, at());
		}
		// A one-in-four chance over 400 clicks averages 100 growths, and the band from 60 to 140
		// allows for chance.
		assertTrue("grew on " + grown + " of 400 clicks", grown > 60 && grown < 140);
		world.func_175656_a(pos, MCreatorPLANTBlackBerryBushT3.block.func_176223_P());
		// From stage 3, clicking goes on until the bush changes, and the only accepted result is
		// stage 4.
		while (at() == MCreatorPLANTBlackBerryBushT3.block)
			rightClick(player);
		assertSame(MCreatorPLANTBlackBerryBushT4.block, at());
	}

	@Test
	public void onlyBoneMealIsTakenForBoneMealAndOtherDyesLeaveTheBushToHarvest() {
		// Each row pairs a bush's first stage with its ripe third stage, and only the ripe one can
		// be harvested.
		Block[][] firstAndRipe = {{MCreatorPLANTBlackBerryBush.block, MCreatorPLANTBlackBerryBushT3.block},
				{MCreatorPLANTBlueBerryBushT1.block, MCreatorPLANTBlueBerryBushT3.block}, {MCreatorPLANTCranberryBushT1.block, MCreatorPLANTCranberryBushT3.block},
				{MCreatorPLANTJuniperBerryBushT1.block, MCreatorPLANTJuniperBerryBushT3.block},
				{MCreatorPLANTRaspberryBushT1.block, MCreatorPLANTRaspberryBushT3.block}, {MCreatorPLANTSnowBerryBushT1.block, MCreatorPLANTSnowBerryBushT3.block},
				{MCreatorPLANTStrawberryBushT1.block, MCreatorPLANTStrawberryBushT3.block}};
		for (Block[] stages : firstAndRipe)
			for (Block stage : stages) {
				// lapis lazuli is the dye of metadata 4: it neither feeds the bush nor stops the harvest
				world.func_175656_a(pos, stage.func_176223_P());
				// The stack of 64 must still hold 64 after 20 clicks, so no lapis is ever
				// consumed.
				EntityPlayerMP player = player(world, new ItemStack(Items.field_151100_aR, 64, 4));
				for (int i = 0; i < 20; ++i)
					rightClick(player);
				assertEquals(64, player.func_184614_ca().func_190916_E());
				// The first stage must be untouched. The ripe stage must be harvested, with
				// berries in inventory slot 1 because the lapis fills slot 0.
				if (stage == stages[0])
					assertSame(stage, at());
				else
					assertTrue(stage + " is harvested", at() != stage && player.field_71071_by.field_70462_a.get(1).func_190916_E() > 0);
				// bone meal held in the second slot is what a click uses, not the lapis in the first
				world.func_175656_a(pos, stage.func_176223_P());
				// Slot 0 keeps 5 lapis, and selecting slot 1 makes the 5 bone meal placed next the
				// main-hand stack.
				EntityPlayerMP feeder = player(world, new ItemStack(Items.field_151100_aR, 5, 4));
				feeder.field_71071_by.field_70461_c = 1;
				feeder.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151100_aR, 5, 15));
				rightClick(feeder);
				// The lapis must stay at 5 and the bone meal drop from 5 to 4, at the first stage
				// and at the ripe one.
				assertEquals(stage + " took lapis", 5, feeder.field_71071_by.field_70462_a.get(0).func_190916_E());
				assertEquals(4, feeder.func_184614_ca().func_190916_E());
			}
	}

	@Test
	public void emptyHandHarvestsRipeBushesBackToTheSecondStage() {
		// Both ripe stages are harvested: stage 3 yields 1 to 2 berries and stage 4 yields 1 to 3,
		// as most records.
		for (Block ripe : new Block[] {MCreatorPLANTCranberryBushT3.block, MCreatorPLANTCranberryBushT4.block}) {
			int most = ripe == MCreatorPLANTCranberryBushT3.block ? 2 : 3;
			for (int i = 0; i < 20; ++i) {
				world.func_175656_a(pos, ripe.func_176223_P());
				EntityPlayerMP player = player(world, ItemStack.field_190927_a);
				// Selecting slot 1 leaves slot 0 free, which is where the harvested berries are
				// expected to land.
				player.field_71071_by.field_70461_c = 1;
				// Cleared so that the harvest sound is the first one recorded.
				world.playedSounds.clear();
				rightClick(player);
				ItemStack berries = player.field_71071_by.field_70462_a.get(0);
				assertSame(MCreatorFOODCranberry.block, berries.func_77973_b());
				assertTrue(berries.func_190916_E() >= 1 && berries.func_190916_E() <= most);
				assertSame(MCreatorPLANTCranberryBushT2.block, at());
				assertEquals("qmmco:block.berrybush.break1", world.playedSounds.get(0).getRegistryName().toString());
			}
		}
		// Stage 2 is not ripe, so a click is still handled but yields nothing and leaves the bush
		// at stage 2.
		world.func_175656_a(pos, MCreatorPLANTCranberryBushT2.block.func_176223_P());
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		rightClick(player);
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertSame(MCreatorPLANTCranberryBushT2.block, at());
	}

	@Test
	public void creativePlayersChangeNothing() {
		// Tries an empty hand and 5 bone meal on the first and last stages, with field_75098_d set
		// true below to make the player creative.
		for (ItemStack held : new ItemStack[] {ItemStack.field_190927_a, new ItemStack(Items.field_151100_aR, 5, 15)})
			for (Block stage : new Block[] {MCreatorPLANTStrawberryBushT1.block, MCreatorPLANTStrawberryBushT4.block}) {
				world.func_175656_a(pos, stage.func_176223_P());
				// A copy gives each player its own stack, so the count check compares against the
				// untouched original.
				EntityPlayerMP player = player(world, held.func_77946_l());
				player.field_71075_bZ.field_75098_d = true;
				for (int i = 0; i < 30; ++i)
					rightClick(player);
				assertSame(stage, at());
				// Creative clicks leave the held count unchanged: 0 for the empty hand and 5 for
				// bone meal.
				assertEquals(held.func_190916_E(), player.func_184614_ca().func_190916_E());
			}
	}
}

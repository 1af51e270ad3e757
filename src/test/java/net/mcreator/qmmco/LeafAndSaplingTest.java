/*
 * Checks how leaf blocks move from decay to decaying to gone under random ticks, and how sapling
 * items plant on a block. Each test works at the single position pos, resetting it and clearing
 * spawned entities before each trial. Chance-based removal and drops are counted over 600 trials,
 * and the timer path is tested by attaching an empty tile entity.
 */
package net.mcreator.qmmco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class LeafAndSaplingTest extends Host {
	private final WorldServer world = world();
	private final BlockPos pos = new BlockPos(0, 70, 0);

	/** A random tick, as the host hands it to the block there. */
	private void tick() {
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	@Test
	public void aTickedDecayLeafBecomesItsDecayingLeaf() {
		// A decay leaf becomes its decaying leaf after one tick, with no chance involved, for both
		// kinds tried.
		world.func_175656_a(pos, MCreatorBLOCKAshLeavesDecay.block.func_176223_P());
		tick();
		assertSame(MCreatorBLOCKAshLeavesDecaying.block, world.func_180495_p(pos).func_177230_c());
		world.func_175656_a(pos, MCreatorBLOCKWillowLeavesDecay.block.func_176223_P());
		tick();
		assertSame(MCreatorBLOCKWillowLeavesDecaying.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void aTickedDecayingLeafGoesOnAboutHalfItsTicksAndSometimesDrops() {
		int removed = 0;
		Set<Item> dropped = new HashSet<>();
		for (int i = 0; i < 600; ++i) {
			world.func_175656_a(pos, MCreatorBLOCKCherryLeavesDecaying.block.func_176223_P());
			// Cleared so that only this tick's drop is counted.
			world.field_72996_f.clear();
			tick();
			Block now = world.func_180495_p(pos).func_177230_c();
			if (now == Blocks.field_150350_a)
				++removed;
			else
				assertSame(MCreatorBLOCKCherryLeavesDecaying.block, now);
			// At most one item drops, and only when the leaf is removed.
			assertTrue(world.field_72996_f.size() <= (now == Blocks.field_150350_a ? 1 : 0));
			for (Entity entity : world.field_72996_f)
				dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		// About half of 600 ticks, or 300, should remove the leaf, and the band from 220 to 380
		// allows for chance.
		assertTrue("removed on " + removed + " of 600 ticks", removed > 220 && removed < 380);
		List<Item> drops = Arrays.asList(MCreatorFOODCherry.block, Items.field_151055_y, MCreatorITEMCherrySappling.block);
		// Over the trials, all three drops must appear and nothing else.
		assertEquals(new HashSet<>(drops), dropped);
	}

	@Test
	public void aDecayingLeafWithATileEntityGoesOnceItsDecayTimerRunsOut() {
		world.func_175656_a(pos, MCreatorBLOCKPineLeavesDecaying.block.func_176223_P());
		// An empty tile entity puts the leaf on its timer path.
		world.func_175690_a(pos, new TileEntity() {
		});
		int tick = 0;
		// Capped at 40 times the 500-tick minimum so a leaf that never goes ends the loop.
		for (; tick < 500 * 40 && world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a; ++tick)
			tick();
		// Vanishing before tick 500 fails too.
		assertTrue("gone after " + tick + " ticks", tick >= 500 && world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a);
	}

	/** The player uses the held sapling on the top of the block at pos. */
	private EnumActionResult useSapling(EntityPlayerMP player) {
		return player.func_184614_ca().func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void aSaplingUsedOnABlockIsPlantedAboveIt() {
		world.func_175656_a(pos, MCreatorBLOCKMarbleBricks.block.func_176223_P());
		EntityPlayerMP player = player(world, new ItemStack(MCreatorITEMMapleSappling.block, 3));
		useSapling(player);
		assertSame(MCreatorPLANTMapleSappling.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		// Planting uses one of the 3 saplings.
		assertEquals(2, player.func_184614_ca().func_190916_E());

		// With the spot above now occupied, the use places nothing and the count stays at 2.
		world.func_175656_a(pos.func_177984_a(), MCreatorBLOCKMarbleBricks.block.func_176223_P());
		useSapling(player);
		assertSame(MCreatorBLOCKMarbleBricks.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());

		// Clearing the spot lets the creative player plant there, and a creative player keeps all
		// 3 saplings.
		world.func_175698_g(pos.func_177984_a());
		EntityPlayerMP creative = player(world, new ItemStack(MCreatorITEMPalmSappling.block, 3));
		creative.field_71075_bZ.field_75098_d = true;
		useSapling(creative);
		assertSame(MCreatorPLANTPalmSappling.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(3, creative.func_184614_ca().func_190916_E());
	}
}

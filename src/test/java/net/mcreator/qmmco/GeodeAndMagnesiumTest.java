/*
 * Breaks geode ore with survival and creative players and right-clicks magnesium with three
 * different held stacks. It checks what the world records: spawned entities, sounds played and
 * explosions. Entities and sounds are cleared before each survival break, so each reading covers
 * one break.
 */
package net.mcreator.qmmco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;

public class GeodeAndMagnesiumTest extends Host {
	private final WorldServer world = world();
	private final BlockPos pos = new BlockPos(5, 12, -7);

	/** The player breaks the geode ore there, as the host hands it to the block. */
	private void breakGeode(EntityPlayerMP player) {
		// Places a fresh ore on every call, so repeated calls each break a new block; removal must
		// succeed and leave air.
		world.func_175656_a(pos, MCreatorBLOCKOREGeode.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		assertTrue(state.func_177230_c().removedByPlayer(state, world, pos, player, true));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void aSurvivalPlayerBreakingGeodeOreGetsExperienceAndOftenAGem() {
		int gems = 0;
		for (int i = 0; i < 100; ++i) {
			world.field_72996_f.clear();
			world.playedSounds.clear();
			breakGeode(player(world, ItemStack.field_190927_a));
			// The first spawned entity must be a 10-point experience orb, and any entities after
			// it are gem drops.
			assertEquals(10, ((EntityXPOrb) world.field_72996_f.get(0)).func_70526_d());
			assertEquals("minecraft:entity.player.levelup", world.playedSounds.get(0).func_187503_a().toString());
			for (Entity entity : world.field_72996_f.subList(1, world.field_72996_f.size())) {
				ItemStack gem = ((EntityItem) entity).func_92059_d();
				// Item registry paths starting with itemgeode or itemgem and followed by word
				// characters count as gems.
				assertTrue(gem.func_77973_b().getRegistryName().func_110623_a().matches("itemge(ode|m)\\w+"));
				++gems;
			}
		}
		// More than 40 gems over 100 breaks is required, since a single break may drop none.
		assertTrue("gems from " + gems + " of 100 geodes", gems > 40);
	}

	@Test
	public void aCreativePlayerBreakingGeodeOreGetsNothing() {
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = true;
		for (int i = 0; i < 30; ++i)
			breakGeode(player);
		// Thirty creative breaks must spawn no entity and play no sound.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void ironSwordOrFlintAndSteelOnMagnesiumSetsOffAnExplosion() {
		world.func_175656_a(pos, MCreatorBLOCKMagnesium.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		// Three clicks (empty hand, iron sword, flint and steel) must give two explosions, so the
		// empty hand sets off none.
		for (ItemStack held : new ItemStack[] {ItemStack.field_190927_a, new ItemStack(Items.field_151040_l), new ItemStack(Items.field_151033_d)})
			state.func_177230_c().func_180639_a(world, pos, state, player(world, held), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0F);
		assertEquals(2, world.explosions.size());
		for (Explosion explosion : world.explosions) {
			// Each explosion has strength 4 and sits at pos's own coordinates 5, 12, -7, not at
			// the block centre.
			assertEquals(4.0F, explosion.field_77280_f, 0.0F);
			assertEquals(5.0, explosion.field_77284_b, 0.0);
			assertEquals(12.0, explosion.field_77285_c, 0.0);
			assertEquals(-7.0, explosion.field_77282_d, 0.0);
		}
	}
}

/*
 * Checks what each custom food does when eaten or right-clicked: the hunger it restores, the
 * potion effects it adds or clears, and the health it heals. Most tests go through eat, which
 * gives the player three items, sets hunger, adds a marker effect and finishes eating one. Whether
 * that marker effect survives shows whether the food clears effects. The last test runs the food
 * procedures with an empty dependency map and checks the message each one prints to standard
 * error.
 */
package net.mcreator.qmmco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

public class FoodTest extends Host {
	private final WorldServer world = world();

	/** A player with the food in hand, hungry to the given level, who finishes eating it. */
	private EntityPlayerMP eat(Item food, int foodLevel) {
		// Three items, so a stack shrinking to two proves exactly one was eaten.
		EntityPlayerMP player = player(world, new ItemStack(food, 3));
		player.func_71024_bL().func_75114_a(foodLevel);
		// A 100-tick marker effect with amplifier 0; tests assert it is gone to show a food
		// cleared effects, and present to show it did not.
		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 0, false, false));
		ItemStack left = food.func_77654_b(player.func_184614_ca(), world, player);
		assertEquals(2, left.func_190916_E());
		return player;
	}

	@Test
	public void autumnAppleGivesHealthBoostAndAbsorption() {
		EntityPlayerMP player = eat(MCreatorFOODAutumnApple.block, 10);
		// Hunger 10 plus the apple's 4 points gives 14.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		PotionEffect boost = player.func_70660_b(MobEffects.field_180152_w);
		assertEquals(300, boost.func_76459_b());
		// Durations are in ticks, and amplifier 1 is the effect's second level.
		assertEquals(1, boost.func_76458_c());
		assertEquals(20, player.func_70660_b(MobEffects.field_76444_x).func_76459_b());
	}

	@Test
	public void blackBerriesClearEffectsAndHealOne() {
		EntityPlayerMP player = player(world, new ItemStack(MCreatorFOODBlackBerries.block));
		// Starting at 10 health makes the one-point heal show as exactly 11.
		player.func_70606_j(10.0F);
		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 0, false, false));
		MCreatorFOODBlackBerries.block.func_77654_b(player.func_184614_ca(), world, player);
		assertEquals(11.0F, player.func_110143_aJ(), 0.0F);
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
	}

	@Test
	public void cranberryGivesSaturationOnlyWhenItFillsThePlayer() {
		// From 18 the berry fills the player, and only then does the 300-tick effect appear; from
		// 10 it just raises hunger to 12. The marker effect is cleared in both cases.
		EntityPlayerMP filled = eat(MCreatorFOODCranberry.block, 18);
		assertNull(filled.func_70660_b(MobEffects.field_76422_e));
		assertEquals(300, filled.func_70660_b(MobEffects.field_76443_y).func_76459_b());
		EntityPlayerMP hungry = eat(MCreatorFOODCranberry.block, 10);
		assertEquals(12, hungry.func_71024_bL().func_75116_a());
		assertNull(hungry.func_70660_b(MobEffects.field_76443_y));
		assertNull(hungry.func_70660_b(MobEffects.field_76422_e));
	}

	@Test
	public void juniperBerriesSetTheFoodLevelToSix() {
		// From 19 the level ends at 6, so the food sets the level rather than adding to it.
		EntityPlayerMP player = eat(MCreatorFOODJuniperBerries.block, 19);
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
	}

	@Test
	public void blueBerriesRightClickGivesHasteThenStartsEating() {
		EntityPlayerMP player = player(world, new ItemStack(MCreatorFOODBlueBerries.block));
		player.func_71024_bL().func_75114_a(10);
		// Hunger 10 lets the player eat, so the click succeeds, makes the main hand the active
		// hand and adds the 100-tick effect.
		ActionResult<ItemStack> result = MCreatorFOODBlueBerries.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(100, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		// A new player's food bar is full, so the click fails and no hand starts eating, yet the
		// effect is still applied.
		EntityPlayerMP full = player(world, new ItemStack(MCreatorFOODBlueBerries.block));
		assertEquals(EnumActionResult.FAIL, MCreatorFOODBlueBerries.block.func_77659_a(world, full, EnumHand.MAIN_HAND).func_188397_a());
		assertNotNull(full.func_70660_b(MobEffects.field_76422_e));
		assertNull(full.func_184600_cs());
	}

	@Test
	public void cherryOnlyFeeds() {
		EntityPlayerMP player = eat(MCreatorFOODCherry.block, 10);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// Health stays at 20 and the marker effect remains, so the cherry only adds its 2 food
		// points.
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertNotNull(player.func_70660_b(MobEffects.field_76422_e));
	}

	@Test
	public void proceduresWithoutEntityLogAndReturn() {
		// Standard error goes to an in-memory stream so the messages can be read, and finally
		// restores it so later output prints normally.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// An empty map lacks the entity each procedure needs.
			MCreatorFOODAutumnAppleFoodEaten.executeProcedure(new HashMap<>());
			MCreatorFOODBlackBerriesFoodEaten.executeProcedure(new HashMap<>());
			MCreatorFOODCranberryFoodEaten.executeProcedure(new HashMap<>());
			MCreatorFOODJuniperBerriesFoodEaten.executeProcedure(new HashMap<>());
			MCreatorFOODBlueBerriesOnFoodRightClicked.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure's message must name that procedure.
		for (String procedure : new String[] {"MCreatorFOODAutumnAppleFoodEaten", "MCreatorFOODBlackBerriesFoodEaten", "MCreatorFOODCranberryFoodEaten",
				"MCreatorFOODJuniperBerriesFoodEaten", "MCreatorFOODBlueBerriesOnFoodRightClicked"})
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"));
	}
}

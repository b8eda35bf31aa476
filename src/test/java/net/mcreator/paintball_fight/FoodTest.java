/*
 * Tests the mod's foods and medkits from start to finish. A player at a chosen hunger stands in a
 * fresh server world holding a stack of two, starts using one and lets the world tick. The test
 * then reads the stack count, effects, XP, hunger and advancements the player ends with. Starting
 * with two means a consumed item shows as a count of 1 rather than an empty hand, and an uneaten
 * one shows as 2.
 */
package net.mcreator.paintball_fight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class FoodTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** A player at the given hunger holds two of the food and keeps using one for the given ticks. */
	private static EntityPlayerMP consume(String food, int hunger, int ticks) {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world, 0, 64, 0, 0, 0);
		// The tests use 20 as full, meaning not hungry, and 0 as empty.
		player.func_71024_bL().func_75114_a(hunger);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Game.item(food), 2));
		// Use starts only once; the ticks that follow must cover the whole use. The tests give 32
		// ticks to the drink and the medkits and 50 to the sandwich.
		Game.item(food).func_77659_a(world, player, EnumHand.MAIN_HAND);
		Game.tick(world, ticks);
		return player;
	}

	/**
	 * Builds the advancement id under the paintball_fight domain and asks the player's advancement
	 * progress whether it is done.
	 */
	private static boolean granted(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().isDone(AdvancementManager.func_192778_a(new ResourceLocation("paintball_fight", advancement)));
	}

	@Test
	public void drinkingGameFuelGivesItsEffectsAndFuelUp() {
		EntityPlayerMP player = consume("gamefuel", 20, 32);
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(3, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76443_y).func_76458_c());
		assertEquals(10000, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertTrue(granted(player, "fuelup"));
		// Drinking grants only its own advancement, never the sandwich one.
		assertFalse(granted(player, "sandwhich"));
	}

	@Test
	public void eatingLaSandwhichFeedsGivesItsEffectsFiftyXpAndSandwhich() {
		EntityPlayerMP player = consume("lasandwhich", 0, 50);
		// Starting at hunger 0 and ending at 20 shows that one sandwich fills hunger from empty to
		// full.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(50, player.field_71067_cb);
		assertEquals(3, player.func_70660_b(MobEffects.field_188425_z).func_76458_c());
		assertEquals(1000000, player.func_70660_b(MobEffects.field_76432_h).func_76459_b());
		assertTrue(granted(player, "sandwhich"));
		// not hungry, it cannot be eaten
		assertEquals(2, consume("lasandwhich", 20, 50).func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void medkitsAreEatenEvenWhenFull() {
		// Every medkit starts at full hunger (20) and still drops the stack from 2 to 1; the
		// message names the medkit that failed.
		for (String medkit : new String[]{"bluemedkit", "greenmedkit", "orangemedkit", "redmedkit", "yellowmedkit"})
			assertEquals(medkit, 1, consume(medkit, 20, 32).func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// From hunger 10 the red medkit ends at 18, so it restores 8.
		assertEquals(18, consume("redmedkit", 10, 32).func_71024_bL().func_75116_a());
	}
}

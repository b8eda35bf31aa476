/*
 * Fires every gun in GUNS in a fresh world for each check, so shots and sounds from one gun never
 * carry into the next. fire() puts a player in the world, gives them the gun, puts the ammo stack
 * in inventory slot 5, starts using the gun and releases it. shots() then collects the EntityArrow
 * entities the world holds. The tests cover a normal shot, missing ammo, a client world, and
 * creative and Infinity players. ShotsTest reuses fire() and shots().
 */
package net.mcreator.paintball_fight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class GunsTest {
	/** Each gun and its ammo. */
	static final String[][] GUNS = {{"pistol", "redpod"}, {"redshotgun", "redpod"}, {"redrifle", "redpod"}, {"redsniper", "redpod"},
			{"redgrenadelauncher", "grenadered"}, {"redthrowinggrenade", "redpellets"}, {"bluepistol", "bluepod"}, {"blueshotgun", "bluepod"},
			{"bluerifle", "bluepod"}, {"bluesniper", "bluepod"}, {"bluegrenadelauncher", "bluegrenade"}, {"bluethrowinggrenade", "bluepaintball"},
			{"greenpistol", "greenpod"}, {"greenshotgun", "greenpod"}, {"greenrifle", "greenpod"}, {"greensniper", "greenpod"},
			{"greengrenadelauncher", "greengrenade"}, {"greenthrowinggrenade", "greenpaintballs"}, {"orangepistol", "orangepod"},
			{"orangeshotgun", "orangepod"}, {"orangerifle", "orangepod"}, {"orangesniper", "orangepod"}, {"orangegrenadelauncher", "orangegrenade"},
			{"orangethrowinggrenade", "orangpaintballs"}, {"yellowpistol", "yellowpod"}, {"yellowshotgun", "yellowpod"}, {"yellowrifle", "yellowpod"},
			{"yellowsniper", "yellowpod"}, {"yellowgrenadelauncher", "yellowgrenade"}, {"yellowthrowinggrenade", "yellowpaintballs"},
			{"purplegrenadelauncher", "purplegrenade"}};

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** A player at (0.5, 64, 0.5) looking south draws the gun and lets go, as the game's use button does. */
	static EntityPlayerMP fire(World world, String gun, ItemStack ammo, boolean creative) {
		EntityPlayerMP player = Game.player(world, 0.5, 64, 0.5, 0, 0);
		// The creative flag decides whether ammo is taken, the gun is worn and the shot can be
		// picked up, as the creative test shows.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Game.item(gun), 1));
		// The caller's own stack object goes into slot 5, so the caller can read its count
		// afterwards to see how much a shot took.
		player.field_71071_by.field_70462_a.set(5, ammo);
		Game.item(gun).func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The release follows the use at once, with no world ticks in between, so the shot must
		// spawn on release itself.
		player.func_184597_cx();
		return player;
	}

	static List<EntityArrow> shots(World world) {
		// Only arrows count as shots; the player and every other entity in the world's list are
		// skipped.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	@Test
	public void releaseWithAmmoFiresItsProjectileTakesOneAmmoWearsTheGunAndPlaysItsSound() {
		for (String[] gun : GUNS) {
			World world = new World(false);
			ItemStack ammo = new ItemStack(Game.item(gun[1]), 10);
			EntityPlayerMP player = fire(world, gun[0], ammo, false);
			List<EntityArrow> shots = shots(world);
			assertEquals(gun[0], 1, shots.size());
			// The gun and its shot must come from classes nested in the same outer class, which
			// ties each projectile to its own element.
			assertSame(gun[0], Game.item(gun[0]).getClass().getEnclosingClass(), shots.get(0).getClass().getEnclosingClass());
			EntityArrow shot = shots.get(0);
			// Speed is the length of the shot's motion vector: 6 for a sniper, 2 for a throwing
			// grenade, 4 for every other gun. The sniper check comes first, so a name holding both
			// words would be taken as a sniper.
			double speed = Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y);
			assertEquals(gun[0], gun[0].contains("sniper") ? 6 : gun[0].contains("throwing") ? 2 : 4, speed, 1e-6);
			// Ten in and nine left: each shot takes exactly one ammo.
			assertEquals(gun[0], 9, ammo.func_190916_E());
			// The gun's wear goes from 0 to 1 for one shot.
			assertEquals(gun[0], 1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
			String sound = gun[0].contains("grenade") ? "grenade land" : "gun splat";
			// Any name containing grenade, launchers and throwing grenades alike, must play
			// grenade land as the first sound; every other gun plays gun splat.
			assertEquals(gun[0], SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("paintball_fight", sound)), world.playedSounds.get(0));
		}
	}

	@Test
	public void nothingFiresWithoutAmmoOutsideCreativeNorOnTheClient() {
		for (String[] gun : GUNS) {
			World world = new World(false);
			// Plastic is no gun's ammo, so the player holds items but none the gun can use. The
			// gun must stay unworn and the world silent.
			EntityPlayerMP player = fire(world, gun[0], new ItemStack(Game.item("plastic"), 10), false);
			assertTrue(gun[0], shots(world).isEmpty() && world.playedSounds.isEmpty());
			assertEquals(gun[0], 0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
			// The world built with true plays the client here. Even with the right ammo, no shot
			// may spawn there.
			World client = new World(true);
			fire(client, gun[0], new ItemStack(Game.item(gun[1]), 10), false);
			assertTrue(gun[0], shots(client).isEmpty());
		}
	}

	@Test
	public void creativeAndInfinityFireWithoutTakingAmmo() {
		for (String[] gun : GUNS) {
			World world = new World(false);
			ItemStack ammo = new ItemStack(Game.item(gun[1]), 10);
			EntityPlayerMP player = fire(world, gun[0], ammo, true);
			// In creative the shot is pickable only by creative players, the ammo stays at 10 and
			// the gun takes no wear.
			assertEquals(gun[0], EntityArrow.PickupStatus.CREATIVE_ONLY, shots(world).get(0).field_70251_a);
			assertEquals(gun[0], 10, ammo.func_190916_E());
			assertEquals(gun[0], 0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
			World infinity = new World(false);
			// The Infinity case uses its own world and a player who is not made creative and has
			// no ammo placed, so the single shot can come only from the enchantment added at level
			// 1.
			EntityPlayerMP archer = Game.player(infinity, 0.5, 64, 0.5, 0, 0);
			ItemStack enchanted = new ItemStack(Game.item(gun[0]), 1);
			enchanted.func_77966_a(Enchantments.field_185312_x, 1);
			archer.func_184611_a(EnumHand.MAIN_HAND, enchanted);
			Item item = enchanted.func_77973_b();
			item.func_77659_a(infinity, archer, EnumHand.MAIN_HAND);
			archer.func_184597_cx();
			assertEquals(gun[0], 1, shots(infinity).size());
		}
	}
}

/*
 * Fires guns from creative players and checks the result a few ticks later. A shot straight down
 * must recolour the block it hits, by gun colour and block type, and this also holds at negative
 * coordinates. A shot at a player five blocks south must take health by gun type. shootDown also
 * requires every shot to be gone after five ticks, so a shot still flying fails there first.
 */
package net.mcreator.paintball_fight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Shots fired by a creative player into blocks and at players. */
public class ShotsTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** Fires the gun straight down from above the target block at (10, 64, 10) and lets the shot fly. */
	private static World shootDown(String gun, Block target) {
		return shootDown(gun, target, new BlockPos(10, 64, 10));
	}

	private static World shootDown(String gun, Block target, BlockPos pos) {
		World world = new World(false);
		world.func_175656_a(pos, target.func_176223_P());
		// The shooter stands over the block's centre at y 70, six blocks above the target, with
		// pitch 90 to aim straight down.
		EntityPlayerMP player = Game.player(world, pos.func_177958_n() + 0.5, 70, pos.func_177952_p() + 0.5, 0, 90);
		// Creative, so the gun fires without any ammo in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Game.item(gun), 1));
		Game.item(gun).func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		Game.tick(world, 5);
		assertTrue(gun, GunsTest.shots(world).isEmpty());
		return world;
	}

	@Test
	public void aShotPaintsTheGrassDirtLogOrLeavesItSticksIn() {
		// gun, then what grass, dirt, log and leaves become (null: left as it is)
		String[][] colours = {{"pistol", "redgrass", "reddirt", "redlog", null}, {"greenpistol", "greengrass", "greendirt", null, "greenleaves"},
				{"orangepistol", "orangegrass", "orangedirt", "orangelog", "orangeleaves"},
				{"yellowsniper", "yellowgrass", "yellowdirt", "yellowlog", "yellowleaves"},
				{"purplegrenadelauncher", "purplegrass", "purpledirt", "purplelog", "purpleleaves"},
				{"bluethrowinggrenade", "bluesplat", "bluesplat", "bluesplat", "bluesplat"}};
		// The order matches the columns of colours: grass, dirt, log, leaves.
		Block[] vanilla = {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150364_r, Blocks.field_150362_t};
		for (String[] colour : colours)
			for (int i = 0; i < 4; i++) {
				Block painted = shootDown(colour[0], vanilla[i]).func_180495_p(new BlockPos(10, 64, 10)).func_177230_c();
				// A null column means the block must stay as it was, so the pistol leaves vanilla
				// leaves alone. bluethrowinggrenade turns all four blocks into bluesplat.
				assertSame(colour[0] + " on " + vanilla[i], colour[i + 1] == null ? vanilla[i] : Game.block(colour[i + 1]), painted);
			}
		// A block outside the four is not painted: a pistol shot leaves field_150348_b in place.
		assertSame(Blocks.field_150348_b, shootDown("pistol", Blocks.field_150348_b).func_180495_p(new BlockPos(10, 64, 10)).func_177230_c());
	}

	@Test
	public void aShotPaintsTheBlockItSticksInAtNegativeCoordinates() {
		// Negative x and z repeat the grass case for straight guns, the sniper, the launcher and
		// both throwing grenades.
		BlockPos pos = new BlockPos(-10, 64, -10);
		String[][] guns = {{"pistol", "redgrass"}, {"orangesniper", "orangegrass"}, {"orangegrenadelauncher", "orangegrass"},
				{"orangethrowinggrenade", "orangegrass"}, {"redthrowinggrenade", "redgrass"}};
		for (String[] gun : guns)
			assertSame(gun[0], Game.block(gun[1]), shootDown(gun[0], Blocks.field_150349_c, pos).func_180495_p(pos).func_177230_c());
	}

	@Test
	public void aShotHurtsThePlayerItTouches() {
		// gun, then the health it takes: pistol-type 4, sniper 10, a throwing grenade none
		Object[][] guns = {{"pistol", 4}, {"blueshotgun", 4}, {"greenrifle", 4}, {"yellowgrenadelauncher", 4}, {"orangesniper", 10},
				{"redthrowinggrenade", 0}};
		for (Object[] gun : guns) {
			World world = new World(false);
			// The target stands five blocks south of the shooter, whom fire() places at (0.5, 64,
			// 0.5) facing south, so it is in the shot's path.
			EntityPlayerMP target = Game.player(world, 0.5, 64, 5.5, 0, 0);
			// Creative with an empty ammo stack, so the shot comes from creative alone.
			GunsTest.fire(world, (String) gun[0], ItemStack.field_190927_a, true);
			Game.tick(world, 4);
			// Health starts at 20. For example, orangesniper must leave 10 and redthrowinggrenade
			// must leave 20.
			assertEquals((String) gun[0], 20 - (Integer) gun[1], target.func_110143_aJ(), 0);
		}
	}
}

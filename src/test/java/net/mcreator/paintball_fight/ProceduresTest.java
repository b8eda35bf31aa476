/*
 * Checks that each procedure, run with one dependency removed, prints exactly one stderr line
 * naming that dependency and the procedure, and then changes nothing. without() captures stderr
 * around a single call. at() builds the full map that a block or entity procedure receives, so
 * each run starts complete and loses only the named key. The final asserts confirm the world and
 * the player were left untouched.
 */
package net.mcreator.paintball_fight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/** Runs the procedure without the named dependency and returns what it printed to stderr. */
	private static String without(String missing, HashMap<String, Object> dependencies, Consumer<HashMap<String, Object>> procedure) {
		// This removes the key from the caller's map itself, which is why each call gets a fresh
		// map from at().
		dependencies.remove(missing);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so every line printed is in the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			procedure.accept(dependencies);
		} finally {
			// Restored in finally so that a procedure that throws does not leave stderr redirected
			// for later tests.
			System.setErr(err);
		}
		// trim drops the line ending, so the result compares with the bare message.
		return out.toString().trim();
	}

	private static HashMap<String, Object> at(World world, EntityPlayerMP player, BlockPos pos) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The coordinates are stored as boxed Integers, one key per axis.
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void aProcedureMissingADependencySaysSoAndChangesNothing() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayerMP player = Game.player(world, 0, 64, 0, 0, 0);
		// The player is set riding a second player, the same call WorldTest uses for riding.
		// Procedures that act only while riding therefore have a case to act on.
		player.func_184220_m(Game.player(world, 0, 64, 0, 0, 0));
		// A red supply crate is placed so the right-click procedure has a container it could open
		// and fill.
		world.func_175656_a(pos, MCreatorRedSupplyCrate.block.func_176223_P());
		assertEquals("Failed to load dependency z for procedure MCreatorRedSupplyCrateOnBlockRightclicked!",
				without("z", at(world, player, pos), MCreatorRedSupplyCrateOnBlockRightclicked::executeProcedure));
		// No container was opened and slot 0 stays empty, so the crate procedure stopped before
		// doing anything.
		assertNull(player.field_71070_bA);
		assertTrue(((IInventory) world.func_175625_s(pos)).func_70301_a(0).func_190926_b());
		// The crate is replaced with the vanilla block that ShotsTest's table treats as grass,
		// which the orange hit procedure could paint. The block must be unchanged afterwards.
		world.func_175656_a(pos, Blocks.field_150349_c.func_176223_P());
		assertEquals("Failed to load dependency world for procedure MCreatorOrangeHitsBlock!",
				without("world", at(world, player, pos), MCreatorOrangeHitsBlock::executeProcedure));
		assertSame(Blocks.field_150349_c, world.func_180495_p(pos).func_177230_c());
		assertEquals("Failed to load dependency entity for procedure MCreatorSniperHitsPlayer!",
				without("entity", at(world, player, pos), MCreatorSniperHitsPlayer::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure MCreatorGameFuelFooddrunk!",
				without("entity", at(world, player, pos), MCreatorGameFuelFooddrunk::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure MCreatorLaSandwhichFoodEaten!",
				without("entity", at(world, player, pos), MCreatorLaSandwhichFoodEaten::executeProcedure));
		assertEquals("Failed to load dependency entity for procedure MCreatorAddammo!",
				without("entity", at(world, player, pos), MCreatorAddammo::executeProcedure));
		// After all the calls the player still has 20 health, no XP and none of game fuel's
		// effect. The inventory call that WorldTest uses to count tank gun ammo returns 0 here.
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(0, player.field_71067_cb);
		assertNull(player.func_70660_b(net.minecraft.init.MobEffects.field_76424_c));
		assertEquals(0, player.field_71071_by.func_174925_a(null, -1, -1, null));
	}
}

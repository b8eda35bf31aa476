/*
 * Checks the coloured terrain variants and a few items directly through block and item methods,
 * mostly without ticking a world. It covers painted grass drops and plant support, log facing and
 * its metadata round trip, leaves and pods as non-opaque translucent blocks, the red pod's
 * redstone answers, smelting, and the tank remote. COLOURS is used only by the grass test; blue
 * has no grass there, and the log test leaves out green.
 */
package net.mcreator.paintball_fight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Terrain and building blocks, smelting and the tank remote. */
public class WorldTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final String[] COLOURS = {"red", "orange", "purple", "yellow", "green"};

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void paintedGrassDropsItsDirtAndSustainsPlants() {
		World world = new World(false);
		for (String colour : COLOURS) {
			Block grass = Game.block(colour + "grass");
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// Even with fortune 3 the grass yields exactly one drop, the dirt of the same colour.
			grass.getDrops(drops, world, POS, grass.func_176223_P(), 3);
			assertEquals(colour, 1, drops.size());
			assertSame(colour, Game.item(colour + "dirt"), drops.get(0).func_77973_b());
			assertTrue(colour, grass.canSustainPlant(grass.func_176223_P(), world, POS, EnumFacing.UP, null));
		}
	}

	@Test
	public void logsTakeAFacingFromTheClickedFace() {
		// Each pair is a clicked face and the facing it must give. West and east give UP, north
		// and south give EAST, up and down give SOUTH, so only the face's axis matters, not its
		// sign.
		EnumFacing[][] placements = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}};
		for (String colour : new String[]{"red", "orange", "purple", "yellow"}) {
			Block log = Game.block(colour + "log");
			for (EnumFacing[] placement : placements) {
				// A fresh world each time. The null placer means the facing can come only from the
				// clicked face.
				IBlockState state = log.func_180642_a(new World(false), POS, placement[0], 0, 0, 0, 0, null);
				assertSame(colour, placement[1], state.func_177229_b(BlockDirectional.field_176387_N));
				// Turning the state into metadata and back must return the same state, so every
				// facing keeps its value in metadata.
				assertEquals(colour, state, log.func_176203_a(log.func_176201_c(state)));
			}
		}
	}

	@Test
	public void leavesAndPodsAreSeeThroughAndTheRedPodTalksToRedstone() {
		for (String name : new String[]{"greenleaves", "orangeleaves", "purpleleaves", "yellowleaves", "redpod", "yellowpod", "bluepod", "greenpod",
				"orangepod"}) {
			// Each must be non-opaque and drawn on the translucent layer.
			assertFalse(name, Game.block(name).func_149662_c(Game.block(name).func_176223_P()));
			assertSame(name, BlockRenderLayer.TRANSLUCENT, Game.block(name).func_180664_k());
		}
		Block pod = MCreatorRedpod.block;
		// The red pod accepts redstone connections, yet returns 0 from func_180656_a on the north
		// face.
		assertTrue(pod.canConnectRedstone(pod.func_176223_P(), new World(false), POS, EnumFacing.NORTH));
		assertEquals(0, pod.func_180656_a(pod.func_176223_P(), new World(false), POS, EnumFacing.NORTH));
	}

	@Test
	public void plasticOreSmeltsIntoPlasticAndSteelMixIntoChromiumIngot() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(Game.item("plastic"), furnace.func_151395_a(new ItemStack(Game.item("plasticore"), 1)).func_77973_b());
		assertSame(Game.item("chromiumingot"), furnace.func_151395_a(new ItemStack(Game.item("steelmix"), 1)).func_77973_b());
		// Plastic has no recipe of its own, so the furnace gives an empty stack for it.
		assertTrue(furnace.func_151395_a(new ItemStack(Game.item("plastic"), 1)).func_190926_b());
	}

	@Test
	public void theTankRemoteGivesFiveTankGunAmmoOnlyWhileRiding() {
		for (boolean riding : new boolean[]{true, false}) {
			World world = new World(false);
			EntityPlayerMP player = Game.player(world, 0, 64, 0, 0, 0);
			if (riding)
				player.func_184220_m(Game.player(world, 0, 64, 0, 0, 0));
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Game.item("tankremote"), 1));
			Game.item("tankremote").func_77659_a(world, player, EnumHand.MAIN_HAND);
			// The same inventory call counts tankgun items: 5 while riding and 0 on foot, so the
			// remote gives nothing when the player is not riding.
			assertEquals(riding ? 5 : 0, player.field_71071_by.func_174925_a(Game.item("tankgun"), -1, -1, null));
		}
	}
}

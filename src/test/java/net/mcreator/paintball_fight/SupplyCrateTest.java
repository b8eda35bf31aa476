/*
 * Right-clicks each team's supply crate in a fresh world. The player must end up in that team's
 * container class, and the crate's block entity must hold the team kit in its first 16 slots. Each
 * kit string lists 16 registered item names in slot order, split on spaces. COUNTS gives the stack
 * size every team's slot must have.
 */
package net.mcreator.paintball_fight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SupplyCrateTest {
	/**
	 * Stack size per kit slot, starting at slot 0. For example, slot 4, the pod, holds 64 and slot
	 * 7, the throwing grenade, holds 10.
	 */
	private static final int[] COUNTS = {1, 1, 1, 1, 64, 64, 64, 10, 1, 1, 1, 1, 1, 64, 64, 64};

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void rightClickingACrateOpensItsContainerAndFillsItWithTheTeamKit() {
		// Columns are the crate block name, the expected container class and the kit. Red's kit
		// uses the read armour names, pistol and redbrick2, as they are registered.
		Object[][] crates = {
				{"bluesupplycrate", MCreatorBlueSupplyGui.GuiContainerMod.class, "bluehelmet bluebody bluelegs blueboots bluepod bluepaintball bluegrenade "
						+ "bluethrowinggrenade bluepistol blueshotgun bluerifle bluegrenadelauncher bluesniper bluemedkit bluewood bluebrick"},
				{"greensupplycrate", MCreatorGreenSupplyGUI.GuiContainerMod.class, "greenhelmet greenbody greenlegs greenboots greenpod greenpaintballs "
						+ "greengrenade greenthrowinggrenade greenpistol greenshotgun greenrifle greengrenadelauncher greensniper greenmedkit greenwood greenbrick"},
				{"orangesupplycrate", MCreatorOrangeSupplyGUI.GuiContainerMod.class, "orangehelmet orangebody orangelegs orangeboots orangepod "
						+ "orangpaintballs orangegrenade orangethrowinggrenade orangepistol orangeshotgun orangerifle orangegrenadelauncher orangesniper "
						+ "orangemedkit orangewood orangebrick"},
				{"redsupplycrate", MCreatorRedSupplyGUI.GuiContainerMod.class, "readhelmet readbody readlegs readboots redpod redpellets grenadered "
						+ "redthrowinggrenade pistol redshotgun redrifle redgrenadelauncher redsniper redmedkit redwood redbrick2"},
				{"yellowsupplycrate", MCreatorYellowSuppyGUI.GuiContainerMod.class, "yellowhelmet yellowbody yellowlegs yellowboots yellowpod "
						+ "yellowpaintballs yellowgrenade yellowthrowinggrenade yellowpistol yellowshotgun yellowrifle yellowgrenadelauncher yellowsniper "
						+ "yellowmedkit yellowwood yellowbrick"}};
		for (Object[] crate : crates) {
			World world = new World(false);
			BlockPos pos = new BlockPos(3, 64, 3);
			Block block = Game.block((String) crate[0]);
			world.func_175656_a(pos, block.func_176223_P());
			// The player stands two blocks north of the crate's centre, at the same height.
			EntityPlayerMP player = Game.player(world, 3.5, 64, 1.5, 0, 0);
			// The click must report that it was handled. It uses the north face and the hit point
			// (0.5, 0.5, 0).
			assertTrue(block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5f, 0.5f, 0f));
			assertSame(crate[1], player.field_71070_bA.getClass());
			// The container has the crate's 16 slots plus the player's 36 inventory slots.
			assertEquals(16 + 36, player.field_71070_bA.field_75151_b.size());
			// The container's func_75145_c check must pass for this player at this distance.
			assertTrue(player.field_71070_bA.func_75145_c(player));
			IInventory inventory = (IInventory) world.func_175625_s(pos);
			String[] kit = ((String) crate[2]).split(" ");
			// For each slot the item is checked before the count, so a wrong item is reported
			// before a wrong stack size.
			for (int slot = 0; slot < 16; slot++) {
				assertSame(kit[slot], Game.item(kit[slot]), inventory.func_70301_a(slot).func_77973_b());
				assertEquals(kit[slot], COUNTS[slot], inventory.func_70301_a(slot).func_190916_E());
			}
		}
	}
}

/*
 * Handles a right-click on a yellow supply crate: after checking that five dependencies are
 * present, it opens MCreatorYellowSuppyGUI for a player and then writes a fixed yellow kit into
 * slots 0 to 15 of the block's tile entity. Each slot write looks up the tile entity again and is
 * skipped when it is not a TileEntityLockableLoot. The writes replace whatever the slots held, so
 * every click resets the crate to the same contents.
 */
package net.mcreator.paintball_fight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorYellowSupplyCrateOnBlockRightclicked extends Elementspaintball_fight.ModElement {
	public MCreatorYellowSupplyCrateOnBlockRightclicked(Elementspaintball_fight instance) {
		super(instance, 183);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any one missing key logs its name to stderr and returns before any cast, so a partial
		// map opens no GUI and changes no slots.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYellowSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorYellowSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorYellowSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorYellowSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYellowSupplyCrateOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed straight from the map, so callers must store them as
		// Integer; another boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity still gets the crate refilled; only the GUI step needs a player.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(paintball_fight.instance, MCreatorYellowSuppyGUI.GUIID, world, x, y, z);
		// refill the crate's slots with the yellow team kit
		{
			// Slots 0 to 3 receive one helmet, body, legs and boots from MCreatorYellow, in that
			// order.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorYellow.helmet, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorYellow.body, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorYellow.legs, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorYellow.boots, 1));
		}
		{
			// Slots 4 to 6 hold full stacks of 64 of pods, paintballs and grenades, the pods
			// feeding the guns' ammo scan.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorYellowPod.block, 64));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(MCreatorYellowPaintballs.block, 64));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(MCreatorYellowGrenade.block, 64));
		}
		{
			// Throwing grenades are the one consumable given 10 instead of 64.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(MCreatorYellowThrowingGrenade.block, 10));
		}
		{
			// Slots 8 to 12 each hold one gun: pistol, shotgun, rifle, grenade launcher and
			// sniper.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(MCreatorYellowPistol.block, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(9, new ItemStack(MCreatorYellowShotgun.block, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(10, new ItemStack(MCreatorYellowRifle.block, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(11, new ItemStack(MCreatorYellowGrenadeLauncher.block, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(12, new ItemStack(MCreatorYellowSniper.block, 1));
		}
		{
			// Slots 13 to 15 restock medkits, yellow wood and yellow brick at 64 each; slot 15 is
			// the last one written.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(13, new ItemStack(MCreatorYellowMedkit.block, 64));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(14, new ItemStack(MCreatorYellowwood.block, 64));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(15, new ItemStack(MCreatorYellowBrick.block, 64));
		}
	}
}

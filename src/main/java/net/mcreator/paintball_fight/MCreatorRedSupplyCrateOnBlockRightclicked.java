/*
 * Right-click procedure for the red supply crate. It first checks that entity, x, y, z and world
 * were all supplied. It then opens the red supply GUI for a player and overwrites slots 0 to 15 of
 * the loot-style inventory at that position with a fixed red kit: four armour pieces, stacks of
 * ammunition and grenades, five weapons, medkits and two building blocks. Each right-click refills
 * the crate to the same contents and replaces whatever those slots held before.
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
public class MCreatorRedSupplyCrateOnBlockRightclicked extends Elementspaintball_fight.ModElement {
	public MCreatorRedSupplyCrateOnBlockRightclicked(Elementspaintball_fight instance) {
		super(instance, 177);
	}

	/**
	 * Expects a map with the keys entity, x, y, z and world. x, y and z must be boxed Integer
	 * values, because they are unboxed by cast and any other numeric type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in turn, and the first missing one is printed to stderr and ends
		// the procedure, so no GUI is opened and no slot is filled.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRedSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRedSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRedSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRedSupplyCrateOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The if covers only the GUI call, and the braced blocks below are not its body, so the
		// crate is refilled whoever clicks, player or not.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(paintball_fight.instance, MCreatorRedSupplyGUI.GUIID, world, x, y, z);
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(0, (new ItemStack(MCreatorRead.helmet, 1)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(1, (new ItemStack(MCreatorRead.body, 1)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorRead.legs, 1)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(3, (new ItemStack(MCreatorRead.boots, 1)));
			}
		}
		{
			// Slots 4 to 6 receive 64 each of three ammunition-type items, and slot 7 receives 10
			// throwing grenades; the counts are fixed and ignore what was there before.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(4, (new ItemStack(MCreatorRedpod.block, 64)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(5, (new ItemStack(MCreatorRedpellets.block, 64)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(6, (new ItemStack(MCreatorGrenadered.block, 64)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(7, (new ItemStack(MCreatorRedThrowingGrenade.block, 10)));
			}
		}
		{
			// Slots 8 to 12 receive one of each weapon.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(8, (new ItemStack(MCreatorPistol.block, 1)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9, (new ItemStack(MCreatorRedshotgun.block, 1)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(10, (new ItemStack(MCreatorRedRifle.block, 1)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(11, (new ItemStack(MCreatorRedGrenadeLauncher.block, 1)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(12, (new ItemStack(MCreatorRedSniper.block, 1)));
			}
		}
		{
			// Slots 13 to 15 finish the kit with 64 medkits and 64 each of two building blocks.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(13, (new ItemStack(MCreatorRedMedkit.block, 64)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(14, (new ItemStack(MCreatorRedWood.block, 64)));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(15, (new ItemStack(MCreatorRedBrick2.block, 64)));
			}
		}
	}
}

/*
 * Handles a right-click on a green supply crate. After checking its inputs it opens the supply GUI
 * for a player and then writes a fixed green kit into the block entity at the clicked position.
 * Slots 0 to 15 are overwritten on every click, so anything the player left in them is replaced,
 * not added to. Each write looks up the block entity again and is skipped when it is missing or
 * not a lockable-loot container. The GUI is opened either way.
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
public class MCreatorGreenSupplyCrateOnBlockRightclicked extends Elementspaintball_fight.ModElement {
	public MCreatorGreenSupplyCrateOnBlockRightclicked(Elementspaintball_fight instance) {
		super(instance, 189);
	}

	/**
	 * Expects entity, x, y, z and world. The first missing key is reported to standard error, and
	 * the procedure stops before any GUI or slot change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGreenSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGreenSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGreenSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGreenSupplyCrateOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers. A Double or Long in the map would make these
		// casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Entities that are not players skip the GUI, but the crate below is still filled.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(paintball_fight.instance, MCreatorGreenSupplyGUI.GUIID, world, x, y, z);
		{
			// Slots 0 to 3 hold the helmet, body, legs and boots pieces of MCreatorGreen, one
			// each.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorGreen.helmet, 1));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorGreen.body, 1));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorGreen.legs, 1));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorGreen.boots, 1));
			}
		}
		{
			// Slots 4 to 7 hold consumables: 64 pods, 64 paintballs, 64 grenades and only 10
			// throwing grenades.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorGreenPod.block, 64));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(MCreatorGreenPaintballs.block, 64));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(MCreatorGreenGrenade.block, 64));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(MCreatorGreenThrowingGrenade.block, 10));
			}
		}
		{
			// Slots 8 to 12 hold one of each gun, including the sniper from MCreatorGreenSniper.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(MCreatorGreenPistol.block, 1));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(9, new ItemStack(MCreatorGreenShotgun.block, 1));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(10, new ItemStack(MCreatorGreenRifle.block, 1));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(11, new ItemStack(MCreatorGreenGrenadeLauncher.block, 1));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(12, new ItemStack(MCreatorGreenSniper.block, 1));
			}
		}
		{
			// Slots 13 to 15 hold 64 medkits and 64 each of the MCreatorGreenwood and
			// MCreatorGreenBrick blocks.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(13, new ItemStack(MCreatorGreenMedkit.block, 64));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(14, new ItemStack(MCreatorGreenwood.block, 64));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(15, new ItemStack(MCreatorGreenBrick.block, 64));
			}
		}
	}
}

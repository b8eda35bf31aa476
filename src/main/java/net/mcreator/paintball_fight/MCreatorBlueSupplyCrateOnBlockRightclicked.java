/*
 * Procedure that fills a container with a fixed blue-team loadout. It reads entity, x, y, z and
 * world from the dependency map and opens MCreatorBlueSupplyGui when the entity is a player. It
 * then writes a new stack into each of slots 0 to 15 of the tile entity at that position. Every
 * call writes the same sixteen stacks: armour, ammunition, grenades, weapons, med kits and
 * building blocks.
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
public class MCreatorBlueSupplyCrateOnBlockRightclicked extends Elementspaintball_fight.ModElement {

	public MCreatorBlueSupplyCrateOnBlockRightclicked(Elementspaintball_fight instance) {
		super(instance, 174);
	}

	/**
	 * All five keys are checked before any is used. The first missing or null one is reported on
	 * standard error and the method returns with no effect, so a caller that omits "world" gets
	 * neither the GUI nor the items.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlueSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlueSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlueSupplyCrateOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorBlueSupplyCrateOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a key mapped to a Long or Double would throw
		// ClassCastException here, even after all the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only an EntityPlayer gets the GUI, but the slot filling below does not depend on this
		// test, so a non-player entity still fills the crate.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(paintball_fight.instance, MCreatorBlueSupplyGui.GUIID, world, x, y, z);
		{
			// Each block fetches the tile entity again and writes only if it is a
			// TileEntityLockableLoot; any other or missing tile entity skips that slot. Slots 0 to
			// 3 get one each of MCreatorBlue's helmet, body, legs and boots.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorBlue.helmet, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlue.body, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorBlue.legs, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorBlue.boots, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Slots 4 to 7 hold ammunition and grenades: 64 MCreatorBluepod, 64
			// MCreatorBluePaintball, 64 MCreatorBlueGrenade and 10 MCreatorBlueThrowingGrenade.
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(4,
						new ItemStack(MCreatorBluepod.block, 64));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(5,
						new ItemStack(MCreatorBluePaintball.block, 64));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(6,
						new ItemStack(MCreatorBlueGrenade.block, 64));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(7,
						new ItemStack(MCreatorBlueThrowingGrenade.block, 10));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Slots 8 to 12 each get one weapon: the pistol, shotgun, rifle, grenade launcher and
			// sniper.
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(MCreatorBluePistol.block, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(9,
						new ItemStack(MCreatorBlueShotgun.block, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(10,
						new ItemStack(MCreatorBlueRifle.block, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(11,
						new ItemStack(MCreatorBlueGrenadeLauncher.block, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// MCreatorBlueSniper.block is the Forge-injected item, so this stack depends on item
			// registration having completed.
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(12,
						new ItemStack(MCreatorBlueSniper.block, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Slots 13 to 15 finish the loadout with 64 each of MCreatorBlueMedKit,
			// MCreatorBluewood and MCreatorBlueBrick.
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(13,
						new ItemStack(MCreatorBlueMedKit.block, 64));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(14,
						new ItemStack(MCreatorBluewood.block, 64));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70299_a(15,
						new ItemStack(MCreatorBlueBrick.block, 64));
		}
	}
}

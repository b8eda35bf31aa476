/*
 * Handles a right click on the orange supply crate. After checking that the entity, x, y, z and
 * world values are all present, it opens the supply GUI for a player and then fills the crate's
 * first sixteen slots with a fixed orange team kit: four armour pieces, ammo and grenades, five
 * weapons, medkits and building blocks. The crate has to be a TileEntityLockableLoot at the given
 * position for any slot to be filled.
 */
package net.mcreator.paintball_fight;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspaintball_fight.ModElement.Tag
public class MCreatorOrangeSupplyCrateOnBlockRightclicked extends Elementspaintball_fight.ModElement {

    public MCreatorOrangeSupplyCrateOnBlockRightclicked(Elementspaintball_fight instance) {
        // Registers this procedure with the shared element list; the second argument is passed
        // straight to the parent constructor.
        super(instance, 186);
    }

    /**
     * Every key is checked before anything is read, so a missing value prints one error to stderr
     * and leaves both the GUI and the crate untouched.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorOrangeSupplyCrateOnBlockRightclicked!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorOrangeSupplyCrateOnBlockRightclicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorOrangeSupplyCrateOnBlockRightclicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorOrangeSupplyCrateOnBlockRightclicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorOrangeSupplyCrateOnBlockRightclicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The coordinates must be stored as Integer objects, since unboxing from Object fails with
        // a ClassCastException for any other type.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Non-player entities skip the GUI but still restock the crate below.
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).openGui(paintball_fight.instance, MCreatorOrangeSupplyGUI.GUIID, world, x, y, z);
        }
        {
            // Each slot re-reads the tile entity at the position; if it is missing or of another
            // type, that slot is skipped and nothing fails.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            // setInventorySlotContents replaces whatever is in the slot, so every click restocks
            // the full kit no matter what was taken or left there.
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorOrange.helmet, 1));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            // Slots 0 to 3 hold the armour set in order helmet, body, legs, boots.
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorOrange.body, 1));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorOrange.legs, 1));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorOrange.boots, 1));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            // Slots 4 to 7 hold consumables: 64 pods, 64 paintballs, 64 grenades and 10 throwing
            // grenades.
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorOrangePod.block, 64));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(MCreatorOrangPaintballs.block, 64));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(MCreatorOrangeGrenade.block, 64));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(MCreatorOrangeThrowingGrenade.block, 10));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            // Slots 8 to 12 hold one of each weapon: pistol, shotgun, rifle, grenade launcher and
            // sniper.
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(MCreatorOrangePistol.block, 1));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(9, new ItemStack(MCreatorOrangeShotgun.block, 1));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(10, new ItemStack(MCreatorOrangeRifle.block, 1));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(11, new ItemStack(MCreatorOrangeGrenadeLauncher.block, 1));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(12, new ItemStack(MCreatorOrangeSniper.block, 1));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            // Slots 13 to 15 hold 64 medkits, then 64 orange wood and 64 orange brick; slots past
            // 15 are never written here.
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(13, new ItemStack(MCreatorOrangeMedkit.block, 64));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(14, new ItemStack(MCreatorOrangewood.block, 64));
            }
        }
        {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70299_a(15, new ItemStack(MCreatorOrangeBrick.block, 64));
            }
        }
    }
}

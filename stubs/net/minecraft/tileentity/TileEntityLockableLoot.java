// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// tile entity is an inventory over the item list its subclass gives.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	public abstract boolean func_191420_l();

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract String func_70005_c_();

	public abstract int func_70297_j_();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	/**
	 * The game first fills a pending loot table; there is none here.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		// The game also marks the tile entity dirty.
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	/** Usable while this is still the tile entity at its position and the player is within 8 blocks. */
	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_175625_s(field_174879_c) == this
				&& player.func_70092_e(field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5) <= 64.0D;
	}
}

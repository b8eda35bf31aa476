// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// is the animation of using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}

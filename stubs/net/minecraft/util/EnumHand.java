// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// names a hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

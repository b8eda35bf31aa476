// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// holds the vanilla enchantments the mod reads.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}

// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// enchantment is known by name.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}

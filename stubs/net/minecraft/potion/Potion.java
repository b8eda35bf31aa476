// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// potion is an effect type known by name.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}

// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// property has a name and the values a block state may give it.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}

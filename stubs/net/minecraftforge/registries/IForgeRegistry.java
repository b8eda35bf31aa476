// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real Forge: the host is not rebuilt; this
// registry keeps its entries by name and refuses a nameless or repeated one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();

	Class<V> getRegistrySuperType();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Consumer<V> onAdd;

		public Simple(Class<V> type, Consumer<V> onAdd) {
			this.type = type;
			this.onAdd = onAdd;
		}

		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			entries.put(name, value);
			onAdd.accept(value);
		}

		public V getValue(ResourceLocation key) {
			// An unknown key gives null here, while a Forge registry that has a default key gives
			// its default entry instead.
			return entries.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}

		public Class<V> getRegistrySuperType() {
			return type;
		}
	}
}

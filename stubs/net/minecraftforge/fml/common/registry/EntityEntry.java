// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real Forge: the host is not rebuilt; this
// entity entry: the class, its numeric id in the mod and the constructor from a World.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int id;
	private final Function<World, ? extends Entity> factory;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, Function<World, ? extends Entity> factory) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.factory = factory;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}

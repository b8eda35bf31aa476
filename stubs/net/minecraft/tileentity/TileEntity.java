// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// tile entity knows its world and position; its class must be registered under a name.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public static void func_190560_a(ResourceLocation id, Class<? extends TileEntity> clazz) {
		if (REGISTRY.containsKey(id))
			throw new IllegalArgumentException("Duplicate id: " + id);
		REGISTRY.put(id, clazz);
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : REGISTRY.entrySet())
			if (entry.getValue() == clazz)
				return entry.getKey();
		return null;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}
}

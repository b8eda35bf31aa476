// Stand-in for Minecraft 1.12.2, not the real game: the host is not rebuilt; this
// bakery records the model variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> VARIANTS = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A second call replaces the item's list, unlike the game, which adds to it.
		VARIANTS.put(Objects.requireNonNull(item, "item"), Arrays.asList(names));
	}
}

// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real Forge: the host is not rebuilt; this
// holds the registries that the mod fills.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only five registries exist here, and none hands out numeric ids, unlike Forge, whose registries
 * give each entry an int id.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>(Block.class, b -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>(Item.class, i -> {
		if (i instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) i).func_179223_d(), i);
	});
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>(Biome.class, b -> {
	});
	// Forge's sound registry also fills the vanilla one that SoundEvent.field_187505_a names.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<>(SoundEvent.class,
			s -> SoundEvent.field_187505_a.func_82595_a(s.getRegistryName(), s));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry.Simple<>(EntityEntry.class, new java.util.function.Consumer<EntityEntry>() {
		private final Map<String, Integer> ids = new HashMap<>();

		public void accept(EntityEntry e) {
			String key = e.getRegistryName().func_110624_b() + "#" + e.getId();
			if (ids.put(key, 1) != null)
				throw new IllegalArgumentException("Entity id " + e.getId() + " of " + e.getRegistryName() + " is already in use");
		}
	});
	/** Blocks first, then items, then the rest: the order in which Forge fires their events. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS);
}

/*
 * Connects Forge's lifecycle and registry events to the mod's elements. Each lifecycle handler
 * passes its event to every element in list order and then to the sided proxy, so the proxy always
 * sees a stage after the elements. preInit registers this instance on the event bus, and the
 * registry and model handlers depend on that. The registry handlers give each registry the objects
 * that the elements container collected. For blocks, items, entities and biomes, each supplier is
 * called only when its object is registered.
 */
package net.mcreator.paintball_fight;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod. Its lifecycle handlers run the elements and then the proxy; its registry handlers
 * register what the elements list.
 */
@Mod(modid = paintball_fight.MODID, version = paintball_fight.VERSION)
public class paintball_fight {
	public static final String MODID = "paintball_fight";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this from the class name for the running side, so a dedicated server gets the
	 * empty server proxy.
	 */
	@SidedProxy(clientSide = "net.mcreator.paintball_fight.ClientProxypaintball_fight", serverSide = "net.mcreator.paintball_fight.ServerProxypaintball_fight")
	public static IProxypaintball_fight proxy;
	@Mod.Instance(MODID)
	public static paintball_fight instance;
	/**
	 * Holds the element list and the block, item, entity, biome and sound collections that the
	 * registry handlers read. There is one per mod instance.
	 */
	public Elementspaintball_fight elements = new Elementspaintball_fight();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration none of the @SubscribeEvent handlers in this class would
		// receive an event.
		MinecraftForge.EVENT_BUS.register(this);
		// The GUI handler is stored under this mod instance as its key, and LoadTest looks it up
		// with the same key.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new Elementspaintball_fight.GuiHandler());
		// The container's own preInit runs first, so whatever it sets up is in place before any
		// element's preInit runs.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * postInit goes only to the proxy; elements get no post-init call.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		register(event, elements.entities);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, elements.biomes);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from a map's values rather than a supplier list, so they are ready
		// SoundEvent objects, registered in the map's iteration order.
		elements.sounds.values().forEach(event.getRegistry()::register);
	}

	/**
	 * Client only: the annotation keeps this method off a dedicated server, and each element
	 * registers its own models.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Each supplier is called once, inside the registry event, at the moment its result is
	 * registered. An empty list registers nothing.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}

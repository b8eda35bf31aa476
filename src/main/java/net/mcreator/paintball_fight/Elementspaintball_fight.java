/*
 * Collects the mod's parts and the game objects they declare, and builds the two paintball sounds.
 * The constructor fills the sounds map. preInit then finds every class tagged ModElement.Tag,
 * builds each with this instance, orders them by sortid, and lets each add suppliers to the
 * blocks, items, biomes and entities lists. Those lists are shared state: every element writes
 * into them through its elements field. GuiHandler maps a window id to the matching crate's
 * container on the server and its screen on the client.
 */
package net.mcreator.paintball_fight;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they declare. The elements are the classes tagged with
 * ModElement.Tag, created in preInit with this instance and sorted by sort id.
 */
public class Elementspaintball_fight {
	/**
	 * Filled only by preInit; once preInit returns, the list is in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers rather than objects, so adding to them builds nothing. An object
	 * exists only once its supplier's get is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/** The sounds the guns play, under the names they look them up by. */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	/**
	 * Each SoundEvent uses the same ResourceLocation as its name and its registry name. That is
	 * why the guns' lookup of "paintball_fight:gun splat" finds the event built here. The
	 * LinkedHashMap keeps the two entries in the order of this array.
	 */
	public Elementspaintball_fight() {
		for (String sound : new String[]{"gun splat", "grenade land"}) {
			ResourceLocation name = new ResourceLocation("paintball_fight", sound);
			sounds.put(name, new SoundEvent(name).setRegistryName(name));
		}
	}

	/**
	 * Throws ReflectiveOperationException if a tagged class has no public constructor taking this
	 * class, or if that constructor throws.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order the ASM data gave
		// them. For example, the blue pistol (400), shotgun (401) and rifle (402) always come out
		// in that order, whatever order they were found in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after the sort, so suppliers land in the shared lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/** Gives the supply crate container on the server and its screen on the client. */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Ids are checked in a fixed order, so if two GUIIDs were equal the first one listed
			// would win. An id that matches none returns null.
			if (id == MCreatorBlueSupplyGui.GUIID)
				return new MCreatorBlueSupplyGui.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorGreenSupplyGUI.GUIID)
				return new MCreatorGreenSupplyGUI.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorOrangeSupplyGUI.GUIID)
				return new MCreatorOrangeSupplyGUI.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorRedSupplyGUI.GUIID)
				return new MCreatorRedSupplyGUI.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorYellowSuppyGUI.GUIID)
				return new MCreatorYellowSuppyGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Mirrors getServerGuiElement id for id. Each id gives the GuiWindow for the same
			// crate whose GuiContainerMod the server builds.
			if (id == MCreatorBlueSupplyGui.GUIID)
				return new MCreatorBlueSupplyGui.GuiWindow(world, x, y, z, player);
			if (id == MCreatorGreenSupplyGUI.GUIID)
				return new MCreatorGreenSupplyGUI.GuiWindow(world, x, y, z, player);
			if (id == MCreatorOrangeSupplyGUI.GUIID)
				return new MCreatorOrangeSupplyGUI.GuiWindow(world, x, y, z, player);
			if (id == MCreatorRedSupplyGUI.GUIID)
				return new MCreatorRedSupplyGUI.GuiWindow(world, x, y, z, player);
			if (id == MCreatorYellowSuppyGUI.GUIID)
				return new MCreatorYellowSuppyGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * One part of the mod. initElements adds its suppliers; the lifecycle methods are left empty
	 * for the elements that have nothing to do then.
	 */
	public static class ModElement {
		/**
		 * RUNTIME retention and a TYPE target let preInit find tagged classes by this annotation's
		 * class name in the ASM data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared holder whose lists initElements writes into.
		 */
		protected final Elementspaintball_fight elements;
		/**
		 * Used only to order elements; lower values are built into the lists first.
		 */
		protected final int sortid;

		public ModElement(Elementspaintball_fight elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}

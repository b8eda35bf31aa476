// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real Forge: the host is not rebuilt; this
// launcher plays FML's part in loading one mod from its jar or class folder: it finds the @Mod
// class, creates it, fills its @Mod.Instance and @SidedProxy fields, hands preInit an ASM data table
// of the mod's class annotations, fires the registry events (blocks, then items, then the rest)
// filling the @ObjectHolder fields after each, the model event on the client, init and postInit,
// reads the mod's advancements and fires server starting. main prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The mod whose content is being registered; nameless registry names take it. */
	public static String activeModId = "minecraft";
	private static Object mod;

	/** Loads the mod once per JVM, as the game does, and returns its @Mod instance. */
	public static synchronized Object load(File source, Side side) throws Exception {
		// Later calls return the first mod even when they pass another source or side.
		if (mod != null)
			return mod;
		ClassLoader loader = new URLClassLoader(new URL[]{source.toURI().toURL()}, Loader.class.getClassLoader());
		Map<String, byte[]> files = read(source);
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : files.keySet()) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
			// With several @Mod classes, the last by path wins and the others are never created,
			// while FML loads each as its own mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + source);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		// Only the @Mod class's own fields are filled here, while FML injects @Mod.Instance and
		// @SidedProxy fields in every class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(table));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				fillHolders(type, registry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		String advancements = "assets/" + activeModId + "/advancements/";
		for (Map.Entry<String, byte[]> file : files.entrySet())
			if (file.getKey().startsWith(advancements) && file.getKey().endsWith(".json"))
				AdvancementManager.load(new ResourceLocation(activeModId, file.getKey().substring(advancements.length(), file.getKey().length() - 5)),
						new String(file.getValue(), StandardCharsets.UTF_8));
		fire(instance, new FMLServerStartingEvent());
		activeModId = "minecraft";
		return mod = instance;
	}

	private static Map<String, byte[]> read(File source) throws IOException {
		Map<String, byte[]> files = new TreeMap<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path path : walk.filter(Files::isRegularFile).collect(Collectors.toList()))
					files.put(root.relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path));
			}
		} else {
			try (ZipFile zip = new ZipFile(source)) {
				for (ZipEntry entry : Collections.list(zip.entries()))
					if (!entry.isDirectory())
						try (InputStream in = zip.getInputStream(entry)) {
							files.put(entry.getName(), readAll(in));
						}
			}
		}
		return files;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Puts the registered object into each holder field whose type this registry holds. */
	private static void fillHolders(Class<?> type, IForgeRegistry<?> registry) throws Exception {
		for (Field field : type.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(holder.value()));
			if (value == null || !field.getType().isInstance(value)) {
				System.err.println("Unable to lookup " + holder.value() + " for " + field + ". Is there something wrong with the registry?");
				continue;
			}
			Class.forName(type.getName(), true, type.getClassLoader());
			Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	/** Loads the mod (a jar or class folder, default target/classes) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(new File(args.length > 0 ? args[0] : "target/classes"), side);
		System.out.println("Loaded as " + side);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("Smelting (" + FurnaceRecipes.func_77602_a().func_77599_b().size() + "): " + FurnaceRecipes.func_77602_a().func_77599_b());
		System.out.println("Fluids (" + FluidRegistry.FLUIDS.size() + "): " + FluidRegistry.FLUIDS.keySet() + ", with buckets: "
				+ FluidRegistry.BUCKETS.stream().map(f -> f.getName()).collect(Collectors.toList()));
		System.out.println("Tile entities (" + TileEntity.REGISTRY.size() + "): " + TileEntity.REGISTRY.keySet());
		System.out.println("Criterion triggers (" + CriteriaTriggers.REGISTRY.size() + "): " + CriteriaTriggers.REGISTRY.keySet());
		System.out.println("Advancements (" + AdvancementManager.ADVANCEMENTS.size() + "): " + AdvancementManager.ADVANCEMENTS.keySet());
		System.out.println("GUI handlers: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) != null ? "1" : "0"));
		System.out.println("Creative tabs: " + CreativeTabs.field_78032_a.stream().map(t -> t.func_78013_b() + " (icon " + t.func_151244_d() + ")")
				.collect(Collectors.toList()));
		if (side == Side.CLIENT)
			System.out.println("Item models: " + ModelLoader.ITEM_MODELS.size() + ", entity renderers: " + RenderingRegistry.FACTORIES.size());
	}
}

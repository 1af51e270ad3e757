// Stand-in for Forge 1.12.2's Loader: the host part of the stand-in. It loads one @Mod class as Forge
// does (instance, client proxy, event bus, preInit, registry events with ObjectHolder injection,
// model registration, init); its main loads the mod named on the command line and prints what it
// registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Everything here is static, while Forge's Loader is a singleton reached through
 * Loader.instance().
 */
public class Loader {
	private static String activeModId = "minecraft";

	/** The id that registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]));
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		print("blocks", modid, ForgeRegistries.BLOCKS);
		print("items", modid, ForgeRegistries.ITEMS);
		print("sound events", modid, ForgeRegistries.SOUND_EVENTS);
		System.out.println(modid + " registered fluids: " + FluidRegistry.getRegisteredFluids().keySet());
	}

	private static void print(String what, String modid, IForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(modid))
				names.add(name);
		System.out.println(modid + " registered " + names.size() + " " + what + ":");
		for (ResourceLocation name : names)
			System.out.println("  " + name);
	}

	/** Loads the mod class and returns its instance. */
	public static Object load(Class<?> modClass) throws Exception {
		Bootstrap.func_151354_b();
		String modid = modClass.getAnnotation(Mod.class).modid();
		activeModId = modid;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The clientSide class is always made and serverSide is ignored, while Forge makes the
			// class for the side it runs on.
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		MinecraftForge.EVENT_BUS.register(mod);
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		register(classes, Block.class, ForgeRegistries.BLOCKS, "blocks");
		register(classes, Item.class, ForgeRegistries.ITEMS, "items");
		register(classes, SoundEvent.class, ForgeRegistries.SOUND_EVENTS, "soundevents");
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type,
			IForgeRegistry<T> registry, String name) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), (ForgeRegistry<T>) registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only annotations on fields are read, each taking its full name from value, while
				// in Forge an ObjectHolder on a class also fills that class's fields by their
				// names.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(type)) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						StaticFinals.set(field, value);
				}
			}
	}

	/** Every class in the mod class's package and below, initialized, as Forge's class scan finds them. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			collect(new File(source, prefix), prefix, names);
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.startsWith(prefix) && entry.endsWith(".class"))
						names.add(entry);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files)
			if (file.isDirectory())
				collect(file, path + file.getName() + "/", names);
			else if (file.getName().endsWith(".class"))
				names.add(path + file.getName());
	}

	/** Writes static final fields, as Forge's ObjectHolder injection does. */
	private static final class StaticFinals {
		private static Object unsafe;

		static void set(Field field, Object value) throws Exception {
			if (unsafe == null) {
				Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				unsafe = theUnsafe.get(null);
			}
			Class<?> type = unsafe.getClass();
			Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}

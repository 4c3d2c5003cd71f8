// Forge stand-in: makes a @Mod, fills its @Mod.Instance and client @SidedProxy fields, runs its init phases.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static List<Class<?>> CLASSES = new ArrayList<>();
	private static String activeModId;
	public static String activeModId() { return activeModId == null ? "minecraft" : activeModId; }
	public static <T> T load(Class<T> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		T instance = modClass.newInstance();
		activeModId = mod.modid();
		net.minecraft.client.resources.I18n.load(activeModId);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root)) root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			CLASSES.add(clazz);
			for (Field field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class) && field.getAnnotation(Mod.Instance.class).value().equals(mod.modid())) field.set(null, instance);
			}
		}
		// Forge runs each phase across every mod before the next, while here one mod runs all
		// three.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(instance, event.newInstance());
		activeModId = null;
		return instance;
	}
}

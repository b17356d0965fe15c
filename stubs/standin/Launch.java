// Stand-in for the host, Forge's mod loader and the game client's start: loads the mod and prints what it registered.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launch {
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static EntityRendererManager renderManager;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
		System.out.println("EntityType attributes and renderers:");
		World clientWorld = new World(true);
		for (EntityType type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = renderManager.renderers.get(type);
			System.out.println("  " + type.getRegistryName() + " " + type.func_220339_d() + " " + GlobalEntityTypeAttributes.func_233835_a_(type)
					+ " drawn with " + renderer.func_110775_a(type.func_200721_a(clientWorld)));
		}
	}

	// Loads the mod once in this JVM, as Forge and the game client do, and returns the client's renderers.
	public static synchronized EntityRendererManager load() throws Exception {
		if (renderManager != null)
			return renderManager;
		// The classes of the folder this launcher was loaded from, as Forge scans a mod file.
		Path root = Paths.get(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				// Loads each class without initializing it; Forge reads mod annotations from scan
				// data without loading classes.
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launch.class.getClassLoader()));
			}
		}
		// Each mod here gets every event before the next mod starts, whereas Forge posts each
		// event to all mods before moving on.
		for (Class<?> modClass : classes) {
			if (!modClass.isAnnotationPresent(Mod.class))
				continue;
			IEventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : registries)
				bus.post(new RegistryEvent.Register<>(registry));
			// Holders are filled once after all registry events; Forge fills them after each
			// registry's event.
			fillObjectHolders(classes);
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new ModelRegistryEvent());
		}
		renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		return renderManager;
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes) {
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Initialized first, so that its own "= null" can't undo the filling.
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				// A name the registry lacks writes null into the holder, where Forge leaves the
				// field as it was.
				for (IForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						// The holders are static final, which reflection can't set on Java 17.
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}

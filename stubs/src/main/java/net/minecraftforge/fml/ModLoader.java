// Stand-in for Forge's mod loader (stubs/): finds the mod whose mods.toml is on the class path, constructs its @Mod
// class with a fresh MOD bus, subscribes every @Mod.EventBusSubscriber class of its package on the bus it names
// (Dist.CLIENT ones only on a client), fires the registrations (blocks, items, entities, features), attribute
// creation and common setup, and on a client the layer-definition and renderer registrations; then the server's
// commands are built. A mod loads once per JVM; a later client load adds the client part.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Map<String, ModLoader> LOADED = new LinkedHashMap<>();

	private final Object mod;
	private final IEventBus modBus;
	private final List<Class<?>> subscribers;
	private final Commands commands = new Commands();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	private boolean client;

	private ModLoader(Object mod, IEventBus modBus, List<Class<?>> subscribers) {
		this.mod = mod;
		this.modBus = modBus;
		this.subscribers = subscribers;
	}

	public static synchronized ModLoader load(String modId, Dist dist) {
		ModLoader loaded = LOADED.get(modId);
		if (loaded == null) {
			List<Class<?>> classes = modClasses(modId);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path"));
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			Object mod;
			try {
				mod = modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct " + modClass.getName(), e);
			}
			String modPackage = modClass.getPackageName();
			List<Class<?>> subscribers = classes.stream().filter(c -> c.getName().startsWith(modPackage + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList();
			loaded = new ModLoader(mod, modBus, subscribers);
			// Server-side subscribers are subscribed even when the load is for a client, whereas
			// Forge skips DEDICATED_SERVER-only subscribers on a client.
			loaded.subscribe(Dist.DEDICATED_SERVER);
			// Only these five registries get a registration event here, whereas Forge fires one
			// for every registry.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Commands are registered once, at load, whereas Forge fires this event each time a
			// server builds its command dispatcher, reloads included.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(loaded.commands.m_82094_()));
			LOADED.put(modId, loaded);
		}
		if (dist == Dist.CLIENT && !loaded.client) {
			loaded.client = true;
			loaded.subscribe(Dist.CLIENT);
			loaded.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loaded.layers));
			loaded.modBus.post(new EntityRenderersEvent.RegisterRenderers(loaded.rendererProviders));
		}
		return loaded;
	}

	/** Subscribes the subscriber classes for one side: those for both sides go with the server's. */
	private void subscribe(Dist side) {
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> sides = List.of(annotation.value());
			boolean bothSides = sides.contains(Dist.CLIENT) && sides.contains(Dist.DEDICATED_SERVER);
			if (side == Dist.DEDICATED_SERVER ? !(bothSides || sides.contains(Dist.DEDICATED_SERVER)) : bothSides || !sides.contains(Dist.CLIENT))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static List<Class<?>> modClasses(String modId) {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				List<String> names = new ArrayList<>();
				if (toml.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
							names.add(entries.nextElement().getName());
					}
				} else {
					Path root = Paths.get(toml.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
					}
				}
				if (!new String(toml.openStream().readAllBytes()).contains("modId=\"" + modId + "\""))
					continue;
				for (String name : names) {
					if (name.endsWith(".class") && !name.contains("-"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the mods on the class path", e);
		}
		return classes;
	}

	public Object mod() {
		return mod;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public Commands commands() {
		return commands;
	}

	/** Each registered entity renderer, built from its provider with a context that bakes the registered layers. */
	public Map<EntityType<?>, EntityRenderer<?>> createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}
}

// Stand-in for Forge's mod loader: finds the mod on the classpath (the entry holding
// META-INF/mods.toml), constructs its @Mod class, registers its @Mod.EventBusSubscriber classes and
// fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> mods = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Loads every mod once; later calls do nothing.
	 */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		List<Class<?>> classes = scanModClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			try {
				type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			}
			mods.add(mod.value());
			Language.m_128107_().load(mod.value());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.inRegistrationOrder())
			fire(modBus, new RegisterEvent(registry));
		fire(modBus, new FMLCommonSetupEvent());
		if (dist.isClient()) {
			fire(modBus, new FMLClientSetupEvent());
			fire(modBus, new RegisterKeyMappingsEvent(Minecraft.m_91087_().getKeyMappings()));
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			fire(modBus, new EntityRenderersEvent.RegisterRenderers(renderers));
			renderers.forEach((type, provider) -> Minecraft.m_91087_().getEntityRenderers().put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			fire(modBus, new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
			buildCreativeTabs(modBus);
		}
	}

	/**
	 * Each tab's own items, then what the mods add to it.
	 */
	@SuppressWarnings("unchecked")
	private static void buildCreativeTabs(IEventBus modBus) {
		MappedRegistry<CreativeModeTab> tabs = (MappedRegistry<CreativeModeTab>) BuiltInRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.m_6566_()) {
			CreativeModeTab tab = tabs.m_7745_(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			List<ItemStack> contents = new ArrayList<>();
			tab.generateItems((stack, visibility) -> contents.add(stack));
			fire(modBus, new BuildCreativeModeTabContentsEvent(key, contents));
			Minecraft.m_91087_().getTabContents().put(key, contents);
		}
	}

	/**
	 * Posts on the calling thread and then runs the work listeners enqueued, while Forge first
	 * dispatches parallel events to mods on worker threads.
	 */
	private static void fire(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	public static List<String> getMods() {
		return Collections.unmodifiableList(mods);
	}

	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			// Uses mods.toml only to find where the mod's classes lie, and loads each class,
			// uninitialized, to read its annotations; Forge reads mod ids from the file's contents
			// and finds annotations by scanning class bytes.
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				for (String name : classNames(url))
					classes.add(Class.forName(name, false, loader));
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod's classes", e);
		}
		return classes;
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
			return names;
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(p -> names.add(toClassName(root.relativize(p).toString())));
		}
		return names;
	}

	private static String toClassName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}

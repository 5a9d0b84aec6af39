// Stand-in for Forge 47 (see README): the host's mod loading, and the start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod whose META-INF/mods.toml is on the classpath: constructs its @Mod class, subscribes its
 * @Mod.EventBusSubscriber classes for this side, then fires registration, attribute creation, common setup
 * and, on a client, layer definitions, renderers and key mappings. The registries are global, so a run loads once.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Loads only the first mods.toml and its first modId; Forge loads every mod found.
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow().getConstructor()
				.newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid isn't checked here; Forge binds each subscriber to its own
			// mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries, in this order; Forge fires one for every registry.
		for (var key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layerDefinitions);
			// Renderers are built at once here; the game keeps the providers and builds them on
			// resource reload.
			modBus.post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(context))));
			modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		}
	}

	/** The start: loads the mod on a client and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		print("Entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("Tabs", tabs.getValues().stream().map(tab -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			return "\n  " + tabs.getKey(tab) + " (" + tab.m_40786_().getString() + "): " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
		}).toList());
		print("Renderers", minecraft.renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).toList());
		print("Key mappings", minecraft.keyMappings.stream().map(key -> key.m_90860_()).toList());
	}

	private static void print(String what, Collection<?> registered) {
		System.out.println(what + " (" + registered.size() + "): " + registered);
	}
}

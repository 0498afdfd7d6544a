// Host stand-in: plays Forge's client start for the mod package args[0].
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<Object> EVENTS = new ArrayList<>();
	/**
	 * A single pass that scans classes, builds mods and posts events in a fixed order; the game's
	 * loader has no such entry point and loads in stages.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(EVENTS::add);
		for (var url : Collections.list(ClassLoader.getSystemResources(args[0].replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(args[0] + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
			}
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Only these five registries get events, in this order; the game fires one for every
		// registry.
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			RegisterEvent registry = bus.post(new RegisterEvent(key));
			registry.registered.forEach((id, value) -> ids.put(value, id));
			System.out.println(key + ": " + registry.registered.keySet());
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			System.out.println(tab + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
	}
}

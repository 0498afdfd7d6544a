// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String key, modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(String key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Repeated names are accepted; the game throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registry && registry.key.equals(key))
				for (RegistryObject<T> object : entries)
					registry.registered.put(object.getId(), object.value = object.supplier.get());
		});
	}
}

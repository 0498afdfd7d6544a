// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final String key;
	/**
	 * Values go into this map; the game writes the registry.
	 */
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(String key) { this.key = key; }
}

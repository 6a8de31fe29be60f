// Stand-in for Forge's RegistryManager.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	private RegistryManager() {
		// Only these seven registries exist; Forge fills ACTIVE from every built-in and mod
		// registry.
		for (String name : List.of("sound_event", "block", "item", "entity_type", "menu", "painting_variant", "creative_mode_tab")) {
			ResourceKey<Registry<Object>> key = ResourceKey.m_135788_(new ResourceLocation(name));
			registries.put(key, new ForgeRegistry<>(key));
		}
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.get(key);
	}

	public Collection<ForgeRegistry<?>> getRegistries() {
		return registries.values();
	}
}

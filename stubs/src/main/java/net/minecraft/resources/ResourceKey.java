package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

// Stand-in for Minecraft's ResourceKey, written from this project's calls: a registry name and a
// location, interned so that equal keys are the same object.
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern("minecraft:root/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, k -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}

package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's ForgeRegistry, written from this project's calls: entries by id, in the
// order they were registered; an id registered twice is refused.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * The key of each entry, in registration order.
	 */
	public List<ResourceKey<V>> getKeys() {
		return entries.keySet().stream().map(id -> ResourceKey.<V>m_135785_(key, id)).toList();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}

package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

// Stand-in for Minecraft's EntityRenderers, written from this project's calls.
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	/**
	 * Makes the renderer of an entity type, as the client does when its resources load.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> entityType) {
		return ((EntityRendererProvider<T>) PROVIDERS.get(entityType)).m_174009_(new EntityRendererProvider.Context());
	}
}

package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's ModelLayerLocation, written from this project's calls.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}

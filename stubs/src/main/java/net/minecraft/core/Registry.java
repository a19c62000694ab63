package net.minecraft.core;

// Stand-in for Minecraft's Registry type, written from this project's calls: it only names the
// kind of a registry key; the registries themselves are Forge's stand-in.
public interface Registry<T> {
}

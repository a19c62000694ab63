package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleOptions, written from this project's calls.
public interface ParticleOptions {
}

package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleTypes, written from this project's calls.
public class ParticleTypes {
	public static final ParticleOptions f_123777_ = new ParticleOptions() {
	};
}

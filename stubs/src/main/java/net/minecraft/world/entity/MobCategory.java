package net.minecraft.world.entity;

// Stand-in for Minecraft's MobCategory, written from this project's calls.
public enum MobCategory {
	MISC
}

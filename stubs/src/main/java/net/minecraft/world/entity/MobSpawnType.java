package net.minecraft.world.entity;

// Stand-in for Minecraft's MobSpawnType, written from this project's calls.
public enum MobSpawnType {
	MOB_SUMMONED
}

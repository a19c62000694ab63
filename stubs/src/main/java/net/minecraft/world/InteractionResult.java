package net.minecraft.world;

// Stand-in for Minecraft's InteractionResult, written from this project's calls.
public enum InteractionResult {
	SUCCESS, PASS
}

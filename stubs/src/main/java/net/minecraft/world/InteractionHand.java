package net.minecraft.world;

// Stand-in for Minecraft's InteractionHand, written from this project's calls.
public enum InteractionHand {
	MAIN_HAND
}

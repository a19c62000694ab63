package net.minecraft.world.item;

// Stand-in for Minecraft's Rarity, written from this project's calls.
public enum Rarity {
	COMMON, RARE
}

package net.minecraft.world;

// Stand-in for Minecraft's DifficultyInstance, written from this project's calls: only passed along.
public class DifficultyInstance {
}

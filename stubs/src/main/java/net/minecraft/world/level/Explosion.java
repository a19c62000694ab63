package net.minecraft.world.level;

// Stand-in for Minecraft's Explosion, written from this project's calls: only passed along.
public class Explosion {
}

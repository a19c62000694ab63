package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageSource, written from this project's calls: only passed along.
public class DamageSource {
}

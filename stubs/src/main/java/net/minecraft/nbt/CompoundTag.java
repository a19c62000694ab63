package net.minecraft.nbt;

// Stand-in for Minecraft's CompoundTag, written from this project's calls: only passed along.
public class CompoundTag {
}

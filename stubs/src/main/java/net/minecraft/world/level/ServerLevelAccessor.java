package net.minecraft.world.level;

// Stand-in for Minecraft's ServerLevelAccessor, written from this project's calls.
public interface ServerLevelAccessor extends LevelAccessor {
}

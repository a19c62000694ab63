package net.minecraft.world.level;

// Stand-in for Minecraft's BlockAndTintGetter, written from this project's calls.
public interface BlockAndTintGetter extends BlockGetter {
}

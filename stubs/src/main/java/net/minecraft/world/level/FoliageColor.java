package net.minecraft.world.level;

// Stand-in for Minecraft's FoliageColor, written from this project's calls.
public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}

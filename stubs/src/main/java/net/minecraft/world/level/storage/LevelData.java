package net.minecraft.world.level.storage;

// Stand-in for Minecraft's LevelData, written from this project's calls: the weather.
public class LevelData {
	private boolean raining;

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}

package net.minecraft.client.model.geom;

// Stand-in for Minecraft's PartPose, written from this project's calls: poses are not drawn.
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}

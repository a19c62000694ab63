package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's CubeDeformation, written from this project's calls: only passed along.
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

package net.minecraftforge.api.distmarker;

// Stand-in for Forge's Dist, written from this project's calls.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

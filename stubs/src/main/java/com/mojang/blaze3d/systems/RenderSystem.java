package com.mojang.blaze3d.systems;

// Stand-in for blaze3d's RenderSystem, written from this project's calls: there is no GPU state to
// set.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.player.LocalPlayer;

// Stand-in for Minecraft's client, written from this project's calls: its player and block colours.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}
}

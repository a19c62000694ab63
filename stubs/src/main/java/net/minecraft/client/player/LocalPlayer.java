package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LocalPlayer, written from this project's calls: the client's player.
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}

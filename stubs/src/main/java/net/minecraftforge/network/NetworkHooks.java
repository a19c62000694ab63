package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

// Stand-in for Forge's NetworkHooks, written from this project's calls: the server makes the menu
// and sets it as the player's; what the game would send the client is kept in sent.
public class NetworkHooks {
	public record OpenScreen(int containerId, MenuType<?> type, Component title, BlockPos pos) {
	}

	public static OpenScreen sent;
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		sent = new OpenScreen(id, player.f_36096_.m_6772_(), containerSupplier.m_5446_(), pos);
	}
}

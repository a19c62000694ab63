package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

// Stand-in for Minecraft's MenuScreens, written from this project's calls.
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/**
	 * Opens on the client what the server sent: the menu made from its type and extra data, and
	 * its screen, in the game's default window (854x480 at GUI scale 2).
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(NetworkHooks.OpenScreen sent, Minecraft minecraft) {
		MenuType<T> type = (MenuType<T>) sent.type();
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen registered for the menu type");
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(sent.containerId(), inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sent.pos()));
		Screen screen = factory.m_96214_(menu, inventory, sent.title());
		minecraft.f_91074_.f_36096_ = menu;
		screen.m_6575_(minecraft, 427, 240);
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}

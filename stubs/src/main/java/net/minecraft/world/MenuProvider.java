package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

// Stand-in for Minecraft's MenuProvider, written from this project's calls.
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}

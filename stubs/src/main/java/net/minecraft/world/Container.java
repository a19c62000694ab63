package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Container, written from this project's calls.
public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}
}

package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's CreativeModeTabs, written from this project's calls: the game's
// spawn-egg tab, which the loader fills like the mod's tabs.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final CreativeModeTab SPAWN_EGGS = CreativeModeTab.builder().m_257652_();
}

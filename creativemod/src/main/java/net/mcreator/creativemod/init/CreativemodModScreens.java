/*
 * During client setup, links each registered menu type to the screen class that displays it, so
 * opening FRIGO_GUI or MACHINETEST shows the matching GUI.
 */
package net.mcreator.creativemod.init;

import net.mcreator.creativemod.client.gui.FrigoGUIScreen;
import net.mcreator.creativemod.client.gui.MachinetestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because setup handlers may run in
		// parallel and the screen registry is not written concurrently.
		event.enqueueWork(() -> {
			// get() needs the menu register to have been filled, which has happened by client
			// setup.
			MenuScreens.m_96206_(CreativemodModMenus.FRIGO_GUI.get(), FrigoGUIScreen::new);
			MenuScreens.m_96206_(CreativemodModMenus.MACHINETEST.get(), MachinetestScreen::new);
		});
	}
}

/*
 * Hooks client setup on the mod event bus to pair each of the two mod menu types with the screen
 * class that displays it, so opening either menu shows its GUI.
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
		// enqueueWork runs these registrations on the main thread after parallel setup, rather
		// than on the thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreativemodModMenus.FRIGO_GUI, FrigoGUIScreen::new);
			MenuScreens.m_96206_(CreativemodModMenus.MACHINETEST, MachinetestScreen::new);
		});
	}
}

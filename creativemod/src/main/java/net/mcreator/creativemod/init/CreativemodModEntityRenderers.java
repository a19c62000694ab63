/*
 * Runs on the client-only mod event bus during renderer registration and binds the CHAIR_SEAT
 * entity type to ChairSeatRenderer.
 */
package net.mcreator.creativemod.init;

import net.mcreator.creativemod.client.renderer.ChairSeatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered by now; the constructor reference
		// builds the renderer from the context the event supplies.
		event.registerEntityRenderer(CreativemodModEntities.CHAIR_SEAT.get(), ChairSeatRenderer::new);
	}
}

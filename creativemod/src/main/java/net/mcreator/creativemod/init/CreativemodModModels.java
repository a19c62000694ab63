/*
 * Runs on the client-only mod event bus and supplies the chair model's layer definition, which
 * ChairSeatRenderer later bakes by the same LAYER_LOCATION.
 */
package net.mcreator.creativemod.init;

import net.mcreator.creativemod.client.model.ModelChairTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is only referenced here, and the event calls it to build the mesh that
		// this location key resolves to.
		event.registerLayerDefinition(ModelChairTest.LAYER_LOCATION, ModelChairTest::createBodyLayer);
	}
}

/*
 * Draws each ChairSeatEntity on the client using the ModelChairTest model and one fixed texture.
 */
package net.mcreator.creativemod.client.renderer;

import net.mcreator.creativemod.client.model.ModelChairTest;
import net.mcreator.creativemod.entity.ChairSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairSeatRenderer extends MobRenderer<ChairSeatEntity, ModelChairTest<ChairSeatEntity>> {
	public ChairSeatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelChairTest.LAYER_LOCATION, so
		// that layer definition has to exist first; the trailing 0f is the shadow radius.
		super(context, new ModelChairTest<>(context.m_174023_(ModelChairTest.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChairSeatEntity entity) {
		// The same texture is returned for every chair seat, whatever its state.
		return new ResourceLocation("creativemod:textures/entities/oak_planks.png");
	}
}

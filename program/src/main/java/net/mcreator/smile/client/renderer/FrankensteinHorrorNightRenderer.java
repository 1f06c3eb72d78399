/*
 * Renders the horror-night Frankenstein with the Modelfrankenstein geometry, a 0.5 shadow radius,
 * and the same texture as FrankensteinRenderer, so the two look identical.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfrankenstein;
import net.mcreator.smile.entity.FrankensteinHorrorNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankensteinHorrorNightRenderer extends MobRenderer<FrankensteinHorrorNightEntity, Modelfrankenstein<FrankensteinHorrorNightEntity>> {
	public FrankensteinHorrorNightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrankenstein(context.m_174023_(Modelfrankenstein.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrankensteinHorrorNightEntity entity) {
		// A fixed path; the entity parameter is ignored, so no per-instance skin is possible here.
		return new ResourceLocation("lightsout:textures/entities/frankenstein.png");
	}
}

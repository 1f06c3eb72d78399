/*
 * Renders the Frankenstein mob with the Modelfrankenstein geometry baked from its own layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfrankenstein;
import net.mcreator.smile.entity.FrankensteinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankensteinRenderer extends MobRenderer<FrankensteinEntity, Modelfrankenstein<FrankensteinEntity>> {
	public FrankensteinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrankenstein(context.m_174023_(Modelfrankenstein.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrankensteinEntity entity) {
		// Shared with FrankensteinHorrorNightRenderer, so changing this image changes both mobs.
		return new ResourceLocation("lightsout:textures/entities/frankenstein.png");
	}
}

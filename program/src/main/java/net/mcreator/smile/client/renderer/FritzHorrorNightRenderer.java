/*
 * Renders the Fritz horror-night mob with the Modelfritz geometry, a 0.5 shadow radius, and a
 * single texture that does not depend on the entity being drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfritz;
import net.mcreator.smile.entity.FritzHorrorNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FritzHorrorNightRenderer extends MobRenderer<FritzHorrorNightEntity, Modelfritz<FritzHorrorNightEntity>> {
	public FritzHorrorNightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfritz(context.m_174023_(Modelfritz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FritzHorrorNightEntity entity) {
		// Every Fritz instance gets this same skin, since the argument is not read.
		return new ResourceLocation("lightsout:textures/entities/fritz.png");
	}
}

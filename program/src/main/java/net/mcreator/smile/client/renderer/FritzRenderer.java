/*
 * Draws FritzEntity with a vanilla MobRenderer, using a Modelfritz baked from that model's
 * LAYER_LOCATION, and a single texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelfritz;
import net.mcreator.smile.entity.FritzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FritzRenderer extends MobRenderer<FritzEntity, Modelfritz<FritzEntity>> {
	public FritzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfritz(context.m_174023_(Modelfritz.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each Fritz gets the same "lightsout" texture, and every
	 * call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(FritzEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/fritz.png");
	}
}

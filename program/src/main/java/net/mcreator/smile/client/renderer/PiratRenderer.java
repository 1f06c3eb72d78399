/*
 * Draws PiratEntity with a vanilla MobRenderer, using a Modelpirat model baked from
 * Modelpirat.LAYER_LOCATION and one fixed texture for every instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelpirat;
import net.mcreator.smile.entity.PiratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiratRenderer extends MobRenderer<PiratEntity, Modelpirat<PiratEntity>> {
	public PiratRenderer(EntityRendererProvider.Context context) {
		// The part returned by m_174023_ for Modelpirat.LAYER_LOCATION goes into the model; 0.5f
		// is MobRenderer's third constructor argument.
		super(context, new Modelpirat(context.m_174023_(Modelpirat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Never reads the entity; each call builds a new ResourceLocation for
	 * lightsout:textures/entities/pirat.png, so all PiratEntity instances use the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PiratEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/pirat.png");
	}
}

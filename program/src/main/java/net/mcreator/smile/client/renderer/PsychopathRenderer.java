/*
 * Draws PsychopathEntity with a vanilla MobRenderer, using a typed
 * Modelpsychopath<PsychopathEntity> model baked from Modelpsychopath.LAYER_LOCATION and a single
 * fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelpsychopath;
import net.mcreator.smile.entity.PsychopathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychopathRenderer extends MobRenderer<PsychopathEntity, Modelpsychopath<PsychopathEntity>> {
	public PsychopathRenderer(EntityRendererProvider.Context context) {
		// The model gets the part that m_174023_ returns for Modelpsychopath.LAYER_LOCATION, and
		// its explicit type argument matches the renderer's generic parameter; 0.5f is
		// MobRenderer's third argument.
		super(context, new Modelpsychopath<PsychopathEntity>(context.m_174023_(Modelpsychopath.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity passed in and returns a new ResourceLocation for
	 * lightsout:textures/entities/psychopath.png on every call, so all PsychopathEntity instances
	 * share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(PsychopathEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/psychopath.png");
	}
}

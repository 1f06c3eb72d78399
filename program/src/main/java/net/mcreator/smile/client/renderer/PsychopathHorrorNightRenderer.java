/*
 * Renders the Horror Night Psychopath with a MobRenderer over Modelpsychopath. The model part is
 * looked up through context.m_174023_, and m_5478_ always returns the same texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelpsychopath;
import net.mcreator.smile.entity.PsychopathHorrorNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychopathHorrorNightRenderer extends MobRenderer<PsychopathHorrorNightEntity, Modelpsychopath<PsychopathHorrorNightEntity>> {
	/**
	 * The model is built from Modelpsychopath.LAYER_LOCATION before MobRenderer receives it.
	 */
	public PsychopathHorrorNightRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new Modelpsychopath<PsychopathHorrorNightEntity>(context.m_174023_(Modelpsychopath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsychopathHorrorNightEntity entity) {
		// A new ResourceLocation is created on every call for one fixed path, whatever the entity.
		return new ResourceLocation("lightsout:textures/entities/psychopath.png");
	}
}

/*
 * Renders the Overseer eye with a MobRenderer over Modeloverseer_eye. The model comes from
 * context.m_174023_, and m_5478_ returns one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeloverseer_eye;
import net.mcreator.smile.entity.OverseerEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerEyeRenderer extends MobRenderer<OverseerEyeEntity, Modeloverseer_eye<OverseerEyeEntity>> {
	public OverseerEyeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeloverseer_eye.LAYER_LOCATION, and MobRenderer gets a shadow
		// radius of 0.8.
		super(context, new Modeloverseer_eye<OverseerEyeEntity>(context.m_174023_(Modeloverseer_eye.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(OverseerEyeEntity entity) {
		// A new ResourceLocation is built each call, always for the same texture regardless of the
		// entity.
		return new ResourceLocation("lightsout:textures/entities/overseer_eye.png");
	}
}

/*
 * Draws EyeballEntity with a vanilla MobRenderer, using a Modeleyeball baked from its own
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeleyeball;
import net.mcreator.smile.entity.EyeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeballRenderer extends MobRenderer<EyeballEntity, Modeleyeball<EyeballEntity>> {
	public EyeballRenderer(EntityRendererProvider.Context context) {
		// The 0.6f passed here differs from the 0.5 that the other renderers use.
		super(context, new Modeleyeball(context.m_174023_(Modeleyeball.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity is ignored, so every eyeball gets the same "lightsout" texture path.
	 */
	@Override
	public ResourceLocation m_5478_(EyeballEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/eyeball.png");
	}
}

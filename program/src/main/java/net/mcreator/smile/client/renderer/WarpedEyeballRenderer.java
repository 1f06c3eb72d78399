/*
 * Draws the warped eyeball mob on the client with the Modeleyeball model and a single texture from
 * the lightsout namespace, the same for every entity.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeleyeball;
import net.mcreator.smile.entity.WarpedEyeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedEyeballRenderer extends MobRenderer<WarpedEyeballEntity, Modeleyeball<WarpedEyeballEntity>> {
	public WarpedEyeballRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modeleyeball.LAYER_LOCATION,
		// and 0.6 is the shadow radius handed to MobRenderer.
		super(context, new Modeleyeball(context.m_174023_(Modeleyeball.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedEyeballEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/warped_eyeball.png");
	}
}

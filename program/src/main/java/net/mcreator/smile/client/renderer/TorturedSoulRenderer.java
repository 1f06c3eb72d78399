/*
 * Renders TorturedSoulEntity with the vanilla MobRenderer, building ModelTorturedSoul from its
 * LAYER_LOCATION and using one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelTorturedSoul;
import net.mcreator.smile.entity.TorturedSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorturedSoulRenderer extends MobRenderer<TorturedSoulEntity, ModelTorturedSoul<TorturedSoulEntity>> {
	public TorturedSoulRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelTorturedSoul.LAYER_LOCATION, and 0.5f is the third MobRenderer argument.
		super(context, new ModelTorturedSoul(context.m_174023_(ModelTorturedSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TorturedSoulEntity entity) {
		// The entity is ignored, so every TorturedSoulEntity shares tortured_soul.png.
		return new ResourceLocation("lightsout:textures/entities/tortured_soul.png");
	}
}

/*
 * Renders the sculpture mob with MobRenderer, the ModelPeanut model and a fixed peanut texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelPeanut;
import net.mcreator.smile.entity.TheSculptureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSculptureRenderer extends MobRenderer<TheSculptureEntity, ModelPeanut<TheSculptureEntity>> {
	public TheSculptureRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the float passed after the model.
		super(context, new ModelPeanut<TheSculptureEntity>(context.m_174023_(ModelPeanut.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheSculptureEntity entity) {
		// The texture name follows the model (peanut), not the entity, and is the same for every
		// instance.
		return new ResourceLocation("lightsout:textures/entities/peanut.png");
	}
}

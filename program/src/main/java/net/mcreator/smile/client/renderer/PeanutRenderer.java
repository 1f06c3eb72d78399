/*
 * Renders the Peanut with a MobRenderer over ModelPeanut2 and a 0.8 shadow radius. m_5478_ returns
 * the same texture for every entity.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelPeanut2;
import net.mcreator.smile.entity.PeanutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeanutRenderer extends MobRenderer<PeanutEntity, ModelPeanut2<PeanutEntity>> {
	public PeanutRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part that context.m_174023_ returns for
		// ModelPeanut2.LAYER_LOCATION.
		super(context, new ModelPeanut2<PeanutEntity>(context.m_174023_(ModelPeanut2.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PeanutEntity entity) {
		// The path is rebuilt each call, and the entity argument is never read.
		return new ResourceLocation("lightsout:textures/entities/peanut2.png");
	}
}

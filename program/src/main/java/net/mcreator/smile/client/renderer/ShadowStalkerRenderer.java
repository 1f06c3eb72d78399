/*
 * Draws ShadowStalkerEntity with a vanilla MobRenderer around a ModelShadowStalker, with one
 * texture for every instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelShadowStalker;
import net.mcreator.smile.entity.ShadowStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowStalkerRenderer extends MobRenderer<ShadowStalkerEntity, ModelShadowStalker<ShadowStalkerEntity>> {
	public ShadowStalkerRenderer(EntityRendererProvider.Context context) {
		// m_174023_ is given ModelShadowStalker.LAYER_LOCATION, and its result feeds the model
		// constructor; 0.5f goes to the parent as the third argument.
		super(context, new ModelShadowStalker(context.m_174023_(ModelShadowStalker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so each call returns the same shadow_stalker texture in the lightsout
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowStalkerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/shadow_stalker.png");
	}
}

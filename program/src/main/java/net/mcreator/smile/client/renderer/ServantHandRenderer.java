/*
 * Renders the servant hand mob with MobRenderer and the ModelSevered_Hand model, using one texture
 * for all instances.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelSevered_Hand;
import net.mcreator.smile.entity.ServantHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ServantHandRenderer extends MobRenderer<ServantHandEntity, ModelSevered_Hand<ServantHandEntity>> {
	public ServantHandRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSevered_Hand.LAYER_LOCATION; 0.5f follows it as
		// MobRenderer's float argument.
		super(context, new ModelSevered_Hand<ServantHandEntity>(context.m_174023_(ModelSevered_Hand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ServantHandEntity entity) {
		// The path is spelled severat_hand; it must match the texture file name character for
		// character.
		return new ResourceLocation("lightsout:textures/entities/severat_hand.png");
	}
}

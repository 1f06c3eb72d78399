/*
 * Draws SeveredHandEntity with a vanilla MobRenderer and a ModelSevered_Hand model, and supplies
 * one fixed texture for it.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelSevered_Hand;
import net.mcreator.smile.entity.SeveredHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeveredHandRenderer extends MobRenderer<SeveredHandEntity, ModelSevered_Hand<SeveredHandEntity>> {
	public SeveredHandRenderer(EntityRendererProvider.Context context) {
		// ModelSevered_Hand.LAYER_LOCATION is passed to m_174023_, and the result builds the
		// model; 0.5f is the third super argument.
		super(context, new ModelSevered_Hand(context.m_174023_(ModelSevered_Hand.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every SeveredHandEntity gets the same texture from the
	 * lightsout namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SeveredHandEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/severed_hand.png");
	}
}

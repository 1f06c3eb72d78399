/*
 * Draws RedShroomlingEntity with a vanilla MobRenderer, using a Modelred_shroomling model baked
 * from Modelred_shroomling.LAYER_LOCATION and one texture for all instances.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelred_shroomling;
import net.mcreator.smile.entity.RedShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedShroomlingRenderer extends MobRenderer<RedShroomlingEntity, Modelred_shroomling<RedShroomlingEntity>> {
	public RedShroomlingRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that m_174023_ returns for Modelred_shroomling.LAYER_LOCATION;
		// 0.5f is MobRenderer's third constructor argument.
		super(context, new Modelred_shroomling(context.m_174023_(Modelred_shroomling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Never reads the entity; each call returns a new ResourceLocation for
	 * lightsout:textures/entities/red_shroomling.png, so every RedShroomlingEntity shares that
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(RedShroomlingEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/red_shroomling.png");
	}
}

/*
 * Renders ToxicShroomlingEntity with MobRenderer and Modelred_shroomling, the same model class
 * WarpedFunglingRenderer uses; only the texture path tells the two apart.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelred_shroomling;
import net.mcreator.smile.entity.ToxicShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicShroomlingRenderer extends MobRenderer<ToxicShroomlingEntity, Modelred_shroomling<ToxicShroomlingEntity>> {
	public ToxicShroomlingRenderer(EntityRendererProvider.Context context) {
		// Builds the shroomling model from Modelred_shroomling.LAYER_LOCATION and passes 0.5f on
		// to MobRenderer.
		super(context, new Modelred_shroomling(context.m_174023_(Modelred_shroomling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicShroomlingEntity entity) {
		// The path is fixed and does not depend on the entity's state.
		return new ResourceLocation("lightsout:textures/entities/toxic_shroomling.png");
	}
}

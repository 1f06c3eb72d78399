/*
 * Draws AmethystGolemEntity with GeckoLib's GeoEntityRenderer, which renders from a new
 * AmethystGolemModel passed to the super constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AmethystGolemEntity;
import net.mcreator.smile.entity.model.AmethystGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AmethystGolemRenderer extends GeoEntityRenderer<AmethystGolemEntity> {
	public AmethystGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystGolemModel());
		// This is the inherited shadow radius; 0.5 is the value every renderer here uses.
		this.f_114477_ = 0.5f;
	}
}

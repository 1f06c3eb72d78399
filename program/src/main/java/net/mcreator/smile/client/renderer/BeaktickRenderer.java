/*
 * Draws BeaktickEntity with GeckoLib's GeoEntityRenderer, which renders from a new BeaktickModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BeaktickEntity;
import net.mcreator.smile.entity.model.BeaktickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeaktickRenderer extends GeoEntityRenderer<BeaktickEntity> {
	public BeaktickRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeaktickModel());
		// Sets the inherited shadow radius to 0.5, the same as the other renderers.
		this.f_114477_ = 0.5f;
	}
}

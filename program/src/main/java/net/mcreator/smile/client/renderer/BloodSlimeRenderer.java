/*
 * Draws BloodSlimeEntity with GeckoLib's GeoEntityRenderer, using a new BloodSlimeModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BloodSlimeEntity;
import net.mcreator.smile.entity.model.BloodSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloodSlimeRenderer extends GeoEntityRenderer<BloodSlimeEntity> {
	public BloodSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodSlimeModel());
		// Sets the inherited shadow radius to 0.5, as the other renderers do.
		this.f_114477_ = 0.5f;
	}
}

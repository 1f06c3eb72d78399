/*
 * Draws BalloonSlimeEntity through GeckoLib's GeoEntityRenderer, using the BalloonSlimeModel given
 * to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BalloonSlimeEntity;
import net.mcreator.smile.entity.model.BalloonSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonSlimeRenderer extends GeoEntityRenderer<BalloonSlimeEntity> {
	public BalloonSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonSlimeModel());
		// This is the inherited shadow radius; 0.5 is the value every renderer here uses.
		this.f_114477_ = 0.5f;
	}
}

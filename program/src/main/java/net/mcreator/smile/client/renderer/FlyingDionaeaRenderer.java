/*
 * Draws FlyingDionaeaEntity through GeckoLib's GeoEntityRenderer, using the FlyingDionaeaModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FlyingDionaeaEntity;
import net.mcreator.smile.entity.model.FlyingDionaeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyingDionaeaRenderer extends GeoEntityRenderer<FlyingDionaeaEntity> {
	public FlyingDionaeaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingDionaeaModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws RadiatedTentacleEntity via GeckoLib's GeoEntityRenderer, with its own
 * RadiatedTentacleModel built in the constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RadiatedTentacleEntity;
import net.mcreator.smile.entity.model.RadiatedTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RadiatedTentacleRenderer extends GeoEntityRenderer<RadiatedTentacleEntity> {
	public RadiatedTentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadiatedTentacleModel());
		// Assigned after super(...), so 0.5f overrides whatever the superclass stored here.
		this.f_114477_ = 0.5f;
	}
}

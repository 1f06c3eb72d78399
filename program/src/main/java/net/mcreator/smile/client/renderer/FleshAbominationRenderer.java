/*
 * Draws FleshAbominationEntity through GeckoLib's GeoEntityRenderer, using the
 * FleshAbominationModel instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshAbominationEntity;
import net.mcreator.smile.entity.model.FleshAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshAbominationRenderer extends GeoEntityRenderer<FleshAbominationEntity> {
	public FleshAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshAbominationModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

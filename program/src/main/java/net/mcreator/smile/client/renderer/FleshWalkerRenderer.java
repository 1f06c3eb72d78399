/*
 * Draws FleshWalkerEntity through GeckoLib's GeoEntityRenderer, using the FleshWalkerModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshWalkerEntity;
import net.mcreator.smile.entity.model.FleshWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshWalkerRenderer extends GeoEntityRenderer<FleshWalkerEntity> {
	public FleshWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshWalkerModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

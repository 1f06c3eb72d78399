/*
 * Draws FleshyMassEntity through GeckoLib's GeoEntityRenderer, with a FleshyMassModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshyMassEntity;
import net.mcreator.smile.entity.model.FleshyMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshyMassRenderer extends GeoEntityRenderer<FleshyMassEntity> {
	public FleshyMassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshyMassModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders NimbusNormalEntity through GeckoLib's GeoEntityRenderer, with its own NimbusNormalModel
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.NimbusNormalEntity;
import net.mcreator.smile.entity.model.NimbusNormalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NimbusNormalRenderer extends GeoEntityRenderer<NimbusNormalEntity> {
	public NimbusNormalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NimbusNormalModel());
		// Runs after super(...), so 0.5f replaces any value the superclass constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}

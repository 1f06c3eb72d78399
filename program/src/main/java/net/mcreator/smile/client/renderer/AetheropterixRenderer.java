/*
 * Draws AetheropterixEntity through GeckoLib's GeoEntityRenderer, which reads everything it
 * renders from the AetheropterixModel it is built with.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AetheropterixEntity;
import net.mcreator.smile.entity.model.AetheropterixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AetheropterixRenderer extends GeoEntityRenderer<AetheropterixEntity> {
	public AetheropterixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AetheropterixModel());
		// Sets the inherited shadow radius to 0.5, matching the other renderers.
		this.f_114477_ = 0.5f;
	}
}

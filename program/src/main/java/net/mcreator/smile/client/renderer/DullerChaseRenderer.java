/*
 * Draws DullerChaseEntity through GeckoLib's GeoEntityRenderer, using the DullerChaseModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DullerChaseEntity;
import net.mcreator.smile.entity.model.DullerChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DullerChaseRenderer extends GeoEntityRenderer<DullerChaseEntity> {
	public DullerChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DullerChaseModel());
		// This is set after the superclass constructor, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders OverseerTotemEntity via GeckoLib's GeoEntityRenderer, with an OverseerTotemModel created
 * when the renderer is built.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.OverseerTotemEntity;
import net.mcreator.smile.entity.model.OverseerTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OverseerTotemRenderer extends GeoEntityRenderer<OverseerTotemEntity> {
	public OverseerTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OverseerTotemModel());
		// Runs after super(...), so 0.5f overrides whatever the superclass put in this field.
		this.f_114477_ = 0.5f;
	}
}

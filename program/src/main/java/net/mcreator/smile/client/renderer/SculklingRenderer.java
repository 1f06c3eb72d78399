/*
 * Renders SculklingEntity via GeckoLib's GeoEntityRenderer, using a SculklingModel created for
 * this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SculklingEntity;
import net.mcreator.smile.entity.model.SculklingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SculklingRenderer extends GeoEntityRenderer<SculklingEntity> {
	public SculklingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculklingModel());
		// Runs after super(...), so 0.5f overrides whatever the superclass constructor set in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}

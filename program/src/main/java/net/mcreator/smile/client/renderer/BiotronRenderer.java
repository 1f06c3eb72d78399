/*
 * Draws BiotronEntity through GeckoLib's GeoEntityRenderer, backed by the BiotronModel given to
 * super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BiotronEntity;
import net.mcreator.smile.entity.model.BiotronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BiotronRenderer extends GeoEntityRenderer<BiotronEntity> {
	public BiotronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BiotronModel());
		// This is the inherited shadow radius; 0.5 matches the mob renderers here.
		this.f_114477_ = 0.5f;
	}
}

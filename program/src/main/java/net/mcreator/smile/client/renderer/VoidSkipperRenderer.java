/*
 * GeckoLib renderer for VoidSkipperEntity, passing a new VoidSkipperModel to GeoEntityRenderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.VoidSkipperEntity;
import net.mcreator.smile.entity.model.VoidSkipperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VoidSkipperRenderer extends GeoEntityRenderer<VoidSkipperEntity> {
	public VoidSkipperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidSkipperModel());
		// The field is set once here, and no other code in this class writes it.
		this.f_114477_ = 0.5f;
	}
}

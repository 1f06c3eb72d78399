/*
 * Renders SpiritEntity through GeckoLib's GeoEntityRenderer, backed by a SpiritModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SpiritEntity;
import net.mcreator.smile.entity.model.SpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiritRenderer extends GeoEntityRenderer<SpiritEntity> {
	public SpiritRenderer(EntityRendererProvider.Context renderManager) {
		// A new SpiritModel is made per renderer instance.
		super(renderManager, new SpiritModel());
		// Set after super() so f_114477_ is left at 0.5f.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders WispEntity through GeckoLib, using a WispModel built in the constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WispEntity;
import net.mcreator.smile.entity.model.WispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WispRenderer extends GeoEntityRenderer<WispEntity> {
	public WispRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WispModel());
		// The parent field gets 0.5f after construction.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders Hypnotron entities through GeckoLib, drawing them with a HypnotronModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HypnotronEntity;
import net.mcreator.smile.entity.model.HypnotronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HypnotronRenderer extends GeoEntityRenderer<HypnotronEntity> {
	public HypnotronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HypnotronModel());
		// Shadow radius, half a block; the GeckoLib super call takes no shadow argument, so it is
		// set here.
		this.f_114477_ = 0.5f;
	}
}

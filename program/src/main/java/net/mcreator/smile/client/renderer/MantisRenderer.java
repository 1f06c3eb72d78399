/*
 * Renders Mantis entities through GeckoLib, drawing them with a MantisModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MantisEntity;
import net.mcreator.smile.entity.model.MantisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MantisRenderer extends GeoEntityRenderer<MantisEntity> {
	public MantisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MantisModel());
		// Shadow radius of 0.5 blocks; the GeckoLib constructor has no shadow argument, so it is
		// assigned here.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders Morancer entities through GeckoLib, drawing them with a MorancerModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MorancerEntity;
import net.mcreator.smile.entity.model.MorancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MorancerRenderer extends GeoEntityRenderer<MorancerEntity> {
	public MorancerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorancerModel());
		// Shadow radius of half a block, assigned here since the GeckoLib super call does not take
		// one.
		this.f_114477_ = 0.5f;
	}
}

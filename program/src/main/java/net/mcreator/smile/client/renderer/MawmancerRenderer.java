/*
 * Renders Mawmancer entities through GeckoLib, drawing them with a MawmancerModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MawmancerEntity;
import net.mcreator.smile.entity.model.MawmancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MawmancerRenderer extends GeoEntityRenderer<MawmancerEntity> {
	public MawmancerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MawmancerModel());
		// Shadow radius of half a block, set here because the GeckoLib super call leaves it unset.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders Leech entities through GeckoLib, drawing them with a LeechModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.LeechEntity;
import net.mcreator.smile.entity.model.LeechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeechRenderer extends GeoEntityRenderer<LeechEntity> {
	public LeechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeechModel());
		// Shadow radius of half a block, assigned here since the GeckoLib super call does not take
		// one.
		this.f_114477_ = 0.5f;
	}
}

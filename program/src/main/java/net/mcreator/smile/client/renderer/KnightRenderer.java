/*
 * Renders Knight entities through GeckoLib, drawing them with a KnightModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.KnightEntity;
import net.mcreator.smile.entity.model.KnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KnightRenderer extends GeoEntityRenderer<KnightEntity> {
	public KnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightModel());
		// Shadow radius of half a block, assigned here since the GeckoLib super call does not take
		// one.
		this.f_114477_ = 0.5f;
	}
}

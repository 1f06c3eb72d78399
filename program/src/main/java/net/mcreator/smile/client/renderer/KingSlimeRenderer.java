/*
 * Renders KingSlime entities through GeckoLib, drawing them with a KingSlimeModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.KingSlimeEntity;
import net.mcreator.smile.entity.model.KingSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KingSlimeRenderer extends GeoEntityRenderer<KingSlimeEntity> {
	public KingSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingSlimeModel());
		// Shadow radius of 0.5 blocks; the GeckoLib constructor has no shadow argument, so it is
		// set here.
		this.f_114477_ = 0.5f;
	}
}

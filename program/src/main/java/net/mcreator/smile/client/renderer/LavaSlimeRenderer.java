/*
 * Renders LavaSlime entities through GeckoLib, drawing them with a LavaSlimeModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.LavaSlimeEntity;
import net.mcreator.smile.entity.model.LavaSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LavaSlimeRenderer extends GeoEntityRenderer<LavaSlimeEntity> {
	public LavaSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaSlimeModel());
		// Half-block shadow radius; the GeckoLib constructor has no shadow argument, so it is
		// assigned here.
		this.f_114477_ = 0.5f;
	}
}

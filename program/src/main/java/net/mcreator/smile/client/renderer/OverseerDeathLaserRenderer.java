/*
 * Renders OverseerDeathLaserEntity with GeckoLib's GeoEntityRenderer, using an
 * OverseerDeathLaserModel instance that belongs to this renderer alone.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.OverseerDeathLaserEntity;
import net.mcreator.smile.entity.model.OverseerDeathLaserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OverseerDeathLaserRenderer extends GeoEntityRenderer<OverseerDeathLaserEntity> {
	public OverseerDeathLaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OverseerDeathLaserModel());
		// Because super(...) runs first, this 0.5f is the value that stays in the inherited field.
		this.f_114477_ = 0.5f;
	}
}

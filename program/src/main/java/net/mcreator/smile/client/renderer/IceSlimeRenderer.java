/*
 * Renders IceSlime entities through GeckoLib, drawing them with an IceSlimeModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.IceSlimeEntity;
import net.mcreator.smile.entity.model.IceSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceSlimeRenderer extends GeoEntityRenderer<IceSlimeEntity> {
	public IceSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceSlimeModel());
		// Shadow radius of half a block; the GeckoLib constructor has no shadow parameter, so it
		// is assigned here.
		this.f_114477_ = 0.5f;
	}
}

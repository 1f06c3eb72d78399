/*
 * Renders Lapisling entities through GeckoLib, drawing them with a LapislingModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.LapislingEntity;
import net.mcreator.smile.entity.model.LapislingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LapislingRenderer extends GeoEntityRenderer<LapislingEntity> {
	public LapislingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LapislingModel());
		// Shadow radius, 0.5 blocks; set after super as the GeckoLib constructor has no shadow
		// parameter.
		this.f_114477_ = 0.5f;
	}
}

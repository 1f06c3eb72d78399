/*
 * GeoEntityRenderer for WindWyrmEntity, backed by a WindWyrmModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WindWyrmEntity;
import net.mcreator.smile.entity.model.WindWyrmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindWyrmRenderer extends GeoEntityRenderer<WindWyrmEntity> {
	public WindWyrmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WindWyrmModel());
		// This is assigned after super() returns, and no other code in this class writes it.
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for TickEntity, backed by a TickModel built for each renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TickEntity;
import net.mcreator.smile.entity.model.TickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TickRenderer extends GeoEntityRenderer<TickEntity> {
	public TickRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TickModel());
		// This is the same 0.5f value that the MobRenderer-based renderers here pass as their
		// third super argument.
		this.f_114477_ = 0.5f;
	}
}

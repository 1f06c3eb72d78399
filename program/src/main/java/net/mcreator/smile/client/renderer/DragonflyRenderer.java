/*
 * Renders the dragonfly with GeckoLib's GeoEntityRenderer, which draws from the DragonflyModel
 * created here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DragonflyEntity;
import net.mcreator.smile.entity.model.DragonflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonflyRenderer extends GeoEntityRenderer<DragonflyEntity> {
	public DragonflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonflyModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Builds the GeckoLib renderer for TerracottalingEntity, with geometry and animation from a
 * TerracottalingModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TerracottalingEntity;
import net.mcreator.smile.entity.model.TerracottalingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TerracottalingRenderer extends GeoEntityRenderer<TerracottalingEntity> {
	public TerracottalingRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh TerracottalingModel is created per renderer.
		super(renderManager, new TerracottalingModel());
		// Assigned after super(), so this 0.5f replaces any earlier value in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders PumpkingEntity through GeckoLib's GeoEntityRenderer, using a PumpkingModel that this
 * renderer owns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PumpkingEntity;
import net.mcreator.smile.entity.model.PumpkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkingRenderer extends GeoEntityRenderer<PumpkingEntity> {
	public PumpkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkingModel());
		// Comes after super(...), so 0.5f replaces the inherited field's earlier value.
		this.f_114477_ = 0.5f;
	}
}

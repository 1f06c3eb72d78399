/*
 * Draws FleshlingBloodHordeEntity through GeckoLib's GeoEntityRenderer, using its own
 * FleshlingBloodHordeModel instance, which is separate from the plain Fleshling model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshlingBloodHordeEntity;
import net.mcreator.smile.entity.model.FleshlingBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshlingBloodHordeRenderer extends GeoEntityRenderer<FleshlingBloodHordeEntity> {
	public FleshlingBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshlingBloodHordeModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws FleshWalkerBloodHordeEntity through GeckoLib's GeoEntityRenderer, using its own
 * FleshWalkerBloodHordeModel instance, which is separate from the plain FleshWalker model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshWalkerBloodHordeEntity;
import net.mcreator.smile.entity.model.FleshWalkerBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshWalkerBloodHordeRenderer extends GeoEntityRenderer<FleshWalkerBloodHordeEntity> {
	public FleshWalkerBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshWalkerBloodHordeModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}

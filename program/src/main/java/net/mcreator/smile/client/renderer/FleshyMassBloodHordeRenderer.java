/*
 * Draws FleshyMassBloodHordeEntity through GeckoLib's GeoEntityRenderer, using its own
 * FleshyMassBloodHordeModel instance, which is separate from the plain FleshyMass model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshyMassBloodHordeEntity;
import net.mcreator.smile.entity.model.FleshyMassBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshyMassBloodHordeRenderer extends GeoEntityRenderer<FleshyMassBloodHordeEntity> {
	public FleshyMassBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshyMassBloodHordeModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}

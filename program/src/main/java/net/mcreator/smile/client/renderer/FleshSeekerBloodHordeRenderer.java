/*
 * Draws FleshSeekerBloodHordeEntity through GeckoLib's GeoEntityRenderer, using its own
 * FleshSeekerBloodHordeModel instance, which is separate from the plain FleshSeeker model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshSeekerBloodHordeEntity;
import net.mcreator.smile.entity.model.FleshSeekerBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshSeekerBloodHordeRenderer extends GeoEntityRenderer<FleshSeekerBloodHordeEntity> {
	public FleshSeekerBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshSeekerBloodHordeModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}

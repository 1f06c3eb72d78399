/*
 * Draws FleshSeekerEntity through GeckoLib's GeoEntityRenderer, using the FleshSeekerModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshSeekerEntity;
import net.mcreator.smile.entity.model.FleshSeekerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshSeekerRenderer extends GeoEntityRenderer<FleshSeekerEntity> {
	public FleshSeekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshSeekerModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

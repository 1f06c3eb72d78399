/*
 * Draws FleshCreeperBloodHordeEntity through GeckoLib's GeoEntityRenderer, using its own
 * FleshCreeperBloodHordeModel instance, which is separate from the plain FleshCreeper model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshCreeperBloodHordeEntity;
import net.mcreator.smile.entity.model.FleshCreeperBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshCreeperBloodHordeRenderer extends GeoEntityRenderer<FleshCreeperBloodHordeEntity> {
	public FleshCreeperBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshCreeperBloodHordeModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws FleshCreeperEntity through GeckoLib's GeoEntityRenderer, using the FleshCreeperModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FleshCreeperEntity;
import net.mcreator.smile.entity.model.FleshCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FleshCreeperRenderer extends GeoEntityRenderer<FleshCreeperEntity> {
	public FleshCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshCreeperModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

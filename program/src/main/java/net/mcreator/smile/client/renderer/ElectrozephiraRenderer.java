/*
 * Draws ElectrozephiraEntity through GeckoLib's GeoEntityRenderer, using the ElectrozephiraModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ElectrozephiraEntity;
import net.mcreator.smile.entity.model.ElectrozephiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElectrozephiraRenderer extends GeoEntityRenderer<ElectrozephiraEntity> {
	public ElectrozephiraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectrozephiraModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

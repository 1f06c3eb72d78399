/*
 * Renders WalkingTransporterEntity with GeckoLib; its model resources come from the
 * WalkingTransporterModel passed to super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WalkingTransporterEntity;
import net.mcreator.smile.entity.model.WalkingTransporterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WalkingTransporterRenderer extends GeoEntityRenderer<WalkingTransporterEntity> {
	public WalkingTransporterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkingTransporterModel());
		// The value is applied after the parent has been built, overriding whatever the parent
		// left in the field.
		this.f_114477_ = 0.5f;
	}
}

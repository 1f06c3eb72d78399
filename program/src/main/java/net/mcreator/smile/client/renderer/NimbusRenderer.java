/*
 * Draws NimbusEntity with GeckoLib's GeoEntityRenderer, using a NimbusModel created for this
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.NimbusEntity;
import net.mcreator.smile.entity.model.NimbusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NimbusRenderer extends GeoEntityRenderer<NimbusEntity> {
	public NimbusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NimbusModel());
		// Assigned after super(...), so 0.5f overrides whatever the base class set in this field.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws SandElementalEntity through GeckoLib's GeoEntityRenderer, backed by a SandElementalModel
 * built for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SandElementalEntity;
import net.mcreator.smile.entity.model.SandElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandElementalRenderer extends GeoEntityRenderer<SandElementalEntity> {
	public SandElementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandElementalModel());
		// Assigned after super(...), so 0.5f replaces any earlier value in the inherited field.
		this.f_114477_ = 0.5f;
	}
}

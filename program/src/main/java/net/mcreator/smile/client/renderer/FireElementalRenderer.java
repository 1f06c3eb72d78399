/*
 * Draws FireElementalEntity through GeckoLib's GeoEntityRenderer, using the FireElementalModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.FireElementalEntity;
import net.mcreator.smile.entity.model.FireElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireElementalRenderer extends GeoEntityRenderer<FireElementalEntity> {
	public FireElementalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireElementalModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders the chorus eater with GeckoLib's GeoEntityRenderer, which draws from the
 * ChoruseaterModel created here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ChoruseaterEntity;
import net.mcreator.smile.entity.model.ChoruseaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChoruseaterRenderer extends GeoEntityRenderer<ChoruseaterEntity> {
	public ChoruseaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChoruseaterModel());
		this.f_114477_ = 0.5f;
	}
}

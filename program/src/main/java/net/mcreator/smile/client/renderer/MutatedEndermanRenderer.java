/*
 * Renders MutatedEndermanEntity through GeckoLib's GeoEntityRenderer, backed by a
 * MutatedEndermanModel created for this renderer alone.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MutatedEndermanEntity;
import net.mcreator.smile.entity.model.MutatedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MutatedEndermanRenderer extends GeoEntityRenderer<MutatedEndermanEntity> {
	public MutatedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutatedEndermanModel());
		// Set once the superclass constructor has finished, so this 0.5f is the value the renderer
		// keeps.
		this.f_114477_ = 0.5f;
	}
}

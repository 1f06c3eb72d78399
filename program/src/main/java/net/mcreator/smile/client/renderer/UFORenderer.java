/*
 * Renders UFOEntity through GeckoLib with a UFOModel built in the constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.UFOEntity;
import net.mcreator.smile.entity.model.UFOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UFORenderer extends GeoEntityRenderer<UFOEntity> {
	public UFORenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UFOModel());
		// The field is set to 0.5f after super() finishes, so the parent's own setup runs first.
		this.f_114477_ = 0.5f;
	}
}

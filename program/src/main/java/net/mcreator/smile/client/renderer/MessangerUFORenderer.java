/*
 * Renders MessangerUFO entities through GeckoLib, drawing them with a MessangerUFOModel created
 * once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MessangerUFOEntity;
import net.mcreator.smile.entity.model.MessangerUFOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MessangerUFORenderer extends GeoEntityRenderer<MessangerUFOEntity> {
	public MessangerUFORenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MessangerUFOModel());
		// Half-block shadow radius, assigned after super as the GeckoLib constructor takes none.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders RedstonelingEntity through GeckoLib's GeoEntityRenderer, backed by its own
 * RedstonelingModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RedstonelingEntity;
import net.mcreator.smile.entity.model.RedstonelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedstonelingRenderer extends GeoEntityRenderer<RedstonelingEntity> {
	public RedstonelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedstonelingModel());
		// Runs after super(...), so 0.5f replaces the value the superclass constructor stored in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}

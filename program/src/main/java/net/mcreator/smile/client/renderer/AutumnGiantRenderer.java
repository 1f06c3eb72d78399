/*
 * Draws AutumnGiantEntity through GeckoLib's GeoEntityRenderer, backed by a new AutumnGiantModel
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AutumnGiantEntity;
import net.mcreator.smile.entity.model.AutumnGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AutumnGiantRenderer extends GeoEntityRenderer<AutumnGiantEntity> {
	public AutumnGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AutumnGiantModel());
		// Sets the inherited shadow radius to 0.5, as the other renderers here do.
		this.f_114477_ = 0.5f;
	}
}

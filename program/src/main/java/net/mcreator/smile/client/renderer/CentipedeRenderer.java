/*
 * Renders the centipede through GeckoLib's GeoEntityRenderer, drawing from a new CentipedeModel,
 * and then sets the inherited f_114477_ to 0.5 once super has run.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CentipedeEntity;
import net.mcreator.smile.entity.model.CentipedeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CentipedeRenderer extends GeoEntityRenderer<CentipedeEntity> {
	public CentipedeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CentipedeModel());
		this.f_114477_ = 0.5f;
	}
}

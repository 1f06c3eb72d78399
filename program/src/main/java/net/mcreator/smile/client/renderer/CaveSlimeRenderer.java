/*
 * Renders the cave slime through GeckoLib's GeoEntityRenderer, which draws from the CaveSlimeModel
 * given here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CaveSlimeEntity;
import net.mcreator.smile.entity.model.CaveSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveSlimeRenderer extends GeoEntityRenderer<CaveSlimeEntity> {
	public CaveSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveSlimeModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders the cryoma with GeckoLib's GeoEntityRenderer, drawing from a new CryomaModel, and then
 * sets the inherited f_114477_ to 0.5 once super returns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CryomaEntity;
import net.mcreator.smile.entity.model.CryomaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryomaRenderer extends GeoEntityRenderer<CryomaEntity> {
	public CryomaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryomaModel());
		this.f_114477_ = 0.5f;
	}
}

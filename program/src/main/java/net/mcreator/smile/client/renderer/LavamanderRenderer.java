/*
 * Renders Lavamander entities through GeckoLib, drawing them with a LavamanderModel created once
 * per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.LavamanderEntity;
import net.mcreator.smile.entity.model.LavamanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LavamanderRenderer extends GeoEntityRenderer<LavamanderEntity> {
	public LavamanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavamanderModel());
		// Shadow radius of 0.5 blocks, set after super because the GeckoLib constructor takes
		// none.
		this.f_114477_ = 0.5f;
	}
}

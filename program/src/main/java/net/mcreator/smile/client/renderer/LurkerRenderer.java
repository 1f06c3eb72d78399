/*
 * Renders Lurker entities through GeckoLib, drawing them with a LurkerModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.LurkerEntity;
import net.mcreator.smile.entity.model.LurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LurkerRenderer extends GeoEntityRenderer<LurkerEntity> {
	public LurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LurkerModel());
		// Shadow radius of half a block, assigned after super as the GeckoLib constructor takes
		// none.
		this.f_114477_ = 0.5f;
	}
}

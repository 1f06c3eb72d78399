/*
 * Renders the chronotron through GeckoLib's GeoEntityRenderer, drawing from a new ChronotronModel,
 * and then sets the inherited f_114477_ to 0.5 after super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ChronotronEntity;
import net.mcreator.smile.entity.model.ChronotronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChronotronRenderer extends GeoEntityRenderer<ChronotronEntity> {
	public ChronotronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChronotronModel());
		this.f_114477_ = 0.5f;
	}
}

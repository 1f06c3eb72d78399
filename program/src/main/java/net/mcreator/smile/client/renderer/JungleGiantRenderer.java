/*
 * Renders JungleGiant entities through GeckoLib, drawing them with a JungleGiantModel created once
 * per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.JungleGiantEntity;
import net.mcreator.smile.entity.model.JungleGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JungleGiantRenderer extends GeoEntityRenderer<JungleGiantEntity> {
	public JungleGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleGiantModel());
		// Shadow radius of 0.5 blocks, set after super because the GeckoLib constructor takes no
		// shadow size.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders the dark oak giant through GeckoLib's GeoEntityRenderer, which draws from the
 * DarkOakGiantModel created here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DarkOakGiantEntity;
import net.mcreator.smile.entity.model.DarkOakGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkOakGiantRenderer extends GeoEntityRenderer<DarkOakGiantEntity> {
	public DarkOakGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkOakGiantModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders IceSpike entities through GeckoLib, drawing them with an IceSpikeModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.IceSpikeEntity;
import net.mcreator.smile.entity.model.IceSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceSpikeRenderer extends GeoEntityRenderer<IceSpikeEntity> {
	public IceSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceSpikeModel());
		// Half-block shadow radius, assigned after super since the GeckoLib constructor does not
		// accept one.
		this.f_114477_ = 0.5f;
	}
}

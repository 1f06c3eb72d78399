/*
 * Renders Iceflake entities through GeckoLib, drawing them with an IceflakeModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.IceflakeEntity;
import net.mcreator.smile.entity.model.IceflakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceflakeRenderer extends GeoEntityRenderer<IceflakeEntity> {
	public IceflakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceflakeModel());
		// Shadow radius, 0.5 blocks; set here because the GeckoLib super call leaves it unset.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders MangroveGiant entities through GeckoLib, drawing them with a MangroveGiantModel created
 * once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MangroveGiantEntity;
import net.mcreator.smile.entity.model.MangroveGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MangroveGiantRenderer extends GeoEntityRenderer<MangroveGiantEntity> {
	public MangroveGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MangroveGiantModel());
		// Shadow radius, 0.5 blocks; set after super as the GeckoLib constructor has no shadow
		// parameter.
		this.f_114477_ = 0.5f;
	}
}

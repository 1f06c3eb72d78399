/*
 * Renders Mossling entities through GeckoLib, drawing them with a MosslingModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MosslingEntity;
import net.mcreator.smile.entity.model.MosslingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MosslingRenderer extends GeoEntityRenderer<MosslingEntity> {
	public MosslingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MosslingModel());
		// Half-block shadow radius, set after super as the GeckoLib constructor has no shadow
		// parameter.
		this.f_114477_ = 0.5f;
	}
}

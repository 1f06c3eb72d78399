/*
 * Renders Ironling entities through GeckoLib, drawing them with an IronlingModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.IronlingEntity;
import net.mcreator.smile.entity.model.IronlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IronlingRenderer extends GeoEntityRenderer<IronlingEntity> {
	public IronlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronlingModel());
		// Shadow radius of half a block, set after super since the GeckoLib constructor takes
		// none.
		this.f_114477_ = 0.5f;
	}
}

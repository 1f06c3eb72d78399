/*
 * Renders NetherlingEntity with GeckoLib's GeoEntityRenderer, giving it its own NetherlingModel
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.NetherlingEntity;
import net.mcreator.smile.entity.model.NetherlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NetherlingRenderer extends GeoEntityRenderer<NetherlingEntity> {
	public NetherlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherlingModel());
		// Assigned after super(...) returns, so 0.5f takes the place of any value the superclass
		// set here.
		this.f_114477_ = 0.5f;
	}
}

/*
 * GeckoLib renderer for YellowDevilsBatEntity with a YellowDevilsBatModel; it is built the same
 * way as WhiteDevilsBatRenderer but uses a separate model class.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.YellowDevilsBatEntity;
import net.mcreator.smile.entity.model.YellowDevilsBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowDevilsBatRenderer extends GeoEntityRenderer<YellowDevilsBatEntity> {
	public YellowDevilsBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowDevilsBatModel());
		// As the last step of the constructor, the parent field is set to 0.5f.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders MonsterOfTheDark entities through GeckoLib, drawing them with a MonsterOfTheDarkModel
 * created once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MonsterOfTheDarkEntity;
import net.mcreator.smile.entity.model.MonsterOfTheDarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MonsterOfTheDarkRenderer extends GeoEntityRenderer<MonsterOfTheDarkEntity> {
	public MonsterOfTheDarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterOfTheDarkModel());
		// Shadow radius of 0.5 blocks, set after super because the GeckoLib constructor takes no
		// shadow size.
		this.f_114477_ = 0.5f;
	}
}

package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AngryGobblerEntity;
import net.mcreator.smile.entity.model.AngryGobblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AngryGobblerRenderer extends GeoEntityRenderer<AngryGobblerEntity> {
	public AngryGobblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngryGobblerModel());
		// Set after super so that it replaces the base constructor's value. This is the same 0.5
		// as the other renderers.
		this.f_114477_ = 0.5f;
	}
}

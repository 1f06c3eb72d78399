/*
 * Draws SlendermanEntity with a vanilla MobRenderer around a Modelslenderman model, using one
 * fixed texture for all instances.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelslenderman;
import net.mcreator.smile.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, Modelslenderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// Modelslenderman.LAYER_LOCATION goes to m_174023_, and the result builds the model; the
		// third super argument is 0.5f.
		super(context, new Modelslenderman(context.m_174023_(Modelslenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every SlendermanEntity is drawn with the same slenderman
	 * texture from the lightsout namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/slenderman.png");
	}
}

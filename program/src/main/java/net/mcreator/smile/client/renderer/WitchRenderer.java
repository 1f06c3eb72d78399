/*
 * Renders the witch mob on the client with the Modelwitch model, looking up its part by the
 * model's layer location and drawing one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelwitch;
import net.mcreator.smile.entity.WitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Witch renderer, with a shadow radius of 0.7.
 */
public class WitchRenderer extends MobRenderer<WitchEntity, Modelwitch<WitchEntity>> {
	public WitchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwitch(context.m_174023_(Modelwitch.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WitchEntity entity) {
		// The same path is returned for every witch, so nothing here varies the texture by entity
		// state.
		return new ResourceLocation("lightsout:textures/entities/witch.png");
	}
}

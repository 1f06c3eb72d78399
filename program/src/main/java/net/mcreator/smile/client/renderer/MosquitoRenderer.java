/*
 * Renders mosquito entities as a vanilla mob, pairing a Modelmosquito baked from its registered
 * layer with one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelmosquito;
import net.mcreator.smile.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's layer definitions at LAYER_LOCATION, so that layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new Modelmosquito(context.m_174023_(Modelmosquito.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture under the "lightsout" namespace for every mosquito, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/mosquito.png");
	}
}

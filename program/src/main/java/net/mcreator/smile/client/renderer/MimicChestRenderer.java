/*
 * Renders mimic chest entities as a vanilla mob, pairing a Modelmimic_chest baked from its
 * registered layer with one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelmimic_chest;
import net.mcreator.smile.entity.MimicChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicChestRenderer extends MobRenderer<MimicChestEntity, Modelmimic_chest<MimicChestEntity>> {
	public MimicChestRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's layer definitions at LAYER_LOCATION, so that layer
		// must be registered first; 0.5f is the shadow radius in blocks.
		super(context, new Modelmimic_chest(context.m_174023_(Modelmimic_chest.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture under the "lightsout" namespace for every mimic chest, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(MimicChestEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/mimic_chest.png");
	}
}

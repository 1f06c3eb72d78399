/*
 * Renders jumpscare starter entities as a vanilla mob, pairing a Modelscopopteethbet model baked
 * from its registered layer with one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelscopopteethbet;
import net.mcreator.smile.entity.JumpscareStarterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpscareStarterRenderer extends MobRenderer<JumpscareStarterEntity, Modelscopopteethbet<JumpscareStarterEntity>> {
	public JumpscareStarterRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's layer definitions at LAYER_LOCATION, so that layer
		// must be registered before this runs; 0.5f is the mob's shadow radius in blocks.
		super(context, new Modelscopopteethbet(context.m_174023_(Modelscopopteethbet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture under the "smile" namespace for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(JumpscareStarterEntity entity) {
		return new ResourceLocation("smile:textures/entities/jumpscare_starter.png");
	}
}

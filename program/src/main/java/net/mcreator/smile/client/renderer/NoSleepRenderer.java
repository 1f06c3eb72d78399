/*
 * Draws NoSleepEntity with a vanilla MobRenderer, using a Modelautophoubbii model baked from that
 * model's LAYER_LOCATION and a single fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelautophoubbii;
import net.mcreator.smile.entity.NoSleepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoSleepRenderer extends MobRenderer<NoSleepEntity, Modelautophoubbii<NoSleepEntity>> {
	public NoSleepRenderer(EntityRendererProvider.Context context) {
		// m_174023_ is called with Modelautophoubbii.LAYER_LOCATION, and its result is given to
		// the model; 0.5f is the MobRenderer's third constructor argument.
		super(context, new Modelautophoubbii(context.m_174023_(Modelautophoubbii.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument and returns a new ResourceLocation for
	 * smile:textures/entities/no_sleep.png on every call, so each NoSleepEntity shares one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(NoSleepEntity entity) {
		return new ResourceLocation("smile:textures/entities/no_sleep.png");
	}
}

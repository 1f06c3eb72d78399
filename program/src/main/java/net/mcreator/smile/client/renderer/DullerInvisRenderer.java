/*
 * Renders the DullerInvis entity with the Modellurker_spawn geometry and the lurker spawn texture.
 * It passes a shadow radius of 0, so no shadow is drawn under it.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.DullerInvisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DullerInvisRenderer extends MobRenderer<DullerInvisEntity, Modellurker_spawn<DullerInvisEntity>> {
	public DullerInvisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DullerInvisEntity entity) {
		// Reuses the lurker spawn texture; the entity argument is unused.
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}

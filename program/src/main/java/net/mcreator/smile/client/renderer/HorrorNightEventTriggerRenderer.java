/*
 * Renders the horror-night event trigger with the Modellurker_spawn model and the lurker_spawn.png
 * texture. Its shadow radius is 0f, so it casts no shadow. The constructor adds no layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.HorrorNightEventTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorNightEventTriggerRenderer extends MobRenderer<HorrorNightEventTriggerEntity, Modellurker_spawn<HorrorNightEventTriggerEntity>> {
	public HorrorNightEventTriggerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorNightEventTriggerEntity entity) {
		// The returned path is fixed, so this entity's state never changes its texture.
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}

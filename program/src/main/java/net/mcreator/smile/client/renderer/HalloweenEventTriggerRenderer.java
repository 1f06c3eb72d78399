/*
 * Renders the Halloween event trigger entity with the Modellurker_spawn model and the
 * lurker_spawn.png texture. The shadow radius is 0f, so it casts no shadow. No layers are added,
 * so only the base model is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.HalloweenEventTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenEventTriggerRenderer extends MobRenderer<HalloweenEventTriggerEntity, Modellurker_spawn<HalloweenEventTriggerEntity>> {
	public HalloweenEventTriggerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HalloweenEventTriggerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}

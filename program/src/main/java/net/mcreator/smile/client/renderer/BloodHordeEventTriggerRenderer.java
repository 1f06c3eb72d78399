/*
 * Renders the blood horde event trigger using the lurker spawn model and texture, with no shadow.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.BloodHordeEventTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodHordeEventTriggerRenderer extends MobRenderer<BloodHordeEventTriggerEntity, Modellurker_spawn<BloodHordeEventTriggerEntity>> {
	public BloodHordeEventTriggerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the entity.
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BloodHordeEventTriggerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}

/*
 * Renders the horror-night shadow-man spawn with the Modellurker_spawn model and the
 * lurker_spawn.png texture, with a zero shadow radius. Apart from the entity type, it matches the
 * other lurker-model renderers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.ManInTheShadowSpawnHorrorNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManInTheShadowSpawnHorrorNightRenderer extends MobRenderer<ManInTheShadowSpawnHorrorNightEntity, Modellurker_spawn<ManInTheShadowSpawnHorrorNightEntity>> {
	public ManInTheShadowSpawnHorrorNightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ManInTheShadowSpawnHorrorNightEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}

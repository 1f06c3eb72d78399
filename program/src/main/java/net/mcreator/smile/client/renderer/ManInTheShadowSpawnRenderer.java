/*
 * Renders the shadow-man spawn entity with the Modellurker_spawn model and the lurker_spawn.png
 * texture. Its shadow radius is zero, and it adds no layers.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.ManInTheShadowSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManInTheShadowSpawnRenderer extends MobRenderer<ManInTheShadowSpawnEntity, Modellurker_spawn<ManInTheShadowSpawnEntity>> {
	public ManInTheShadowSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ManInTheShadowSpawnEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}

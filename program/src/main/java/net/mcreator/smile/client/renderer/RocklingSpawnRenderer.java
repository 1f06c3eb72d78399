/*
 * Renders the rockling spawn mob with MobRenderer, using the Modellurker_spawn model and one fixed
 * texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.RocklingSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocklingSpawnRenderer extends MobRenderer<RocklingSpawnEntity, Modellurker_spawn<RocklingSpawnEntity>> {
	public RocklingSpawnRenderer(EntityRendererProvider.Context context) {
		// The float after the model is 0f here, the lowest value in this package.
		super(context, new Modellurker_spawn<RocklingSpawnEntity>(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RocklingSpawnEntity entity) {
		// The texture carries the lurker_spawn name of the model rather than the entity's name;
		// every instance gets this one path.
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}

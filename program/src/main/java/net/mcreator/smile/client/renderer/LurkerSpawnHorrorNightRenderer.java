/*
 * Renders the horror-night lurker spawn with the Modellurker_spawn model and the lurker_spawn.png
 * texture, with no shadow. It draws the same model and texture as the plain lurker spawn renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modellurker_spawn;
import net.mcreator.smile.entity.LurkerSpawnHorrorNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerSpawnHorrorNightRenderer extends MobRenderer<LurkerSpawnHorrorNightEntity, Modellurker_spawn<LurkerSpawnHorrorNightEntity>> {
	public LurkerSpawnHorrorNightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker_spawn(context.m_174023_(Modellurker_spawn.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LurkerSpawnHorrorNightEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lurker_spawn.png");
	}
}

/*
 * Draws the downside zombie as a mob, using the Modelgolden_zombie geometry built from that
 * model's registered layer and a fixed skin of its own.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.DownsideZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DownsideZombieRenderer extends MobRenderer<DownsideZombieEntity, Modelgolden_zombie<DownsideZombieEntity>> {
	public DownsideZombieRenderer(EntityRendererProvider.Context context) {
		// The golden zombie model is reused, so any change to that class also affects this mob.
		super(context, new Modelgolden_zombie(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DownsideZombieEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/downside_zombie.png");
	}
}

/*
 * Draws GoldenZombieEntity with Modelgolden_zombie, baked from its own LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.GoldenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenZombieRenderer extends MobRenderer<GoldenZombieEntity, Modelgolden_zombie<GoldenZombieEntity>> {
	public GoldenZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and shared by every GoldenZombieEntity it draws.
		super(context, new Modelgolden_zombie(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenZombieEntity entity) {
		// The entity is not consulted, so every instance uses this lightsout texture; a fresh
		// ResourceLocation is made per call.
		return new ResourceLocation("lightsout:textures/entities/golden_zombie.png");
	}
}

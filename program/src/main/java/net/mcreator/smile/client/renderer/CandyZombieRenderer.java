/*
 * Draws the candy zombie using the golden zombie model with a 0.5 shadow. It adds a glowing eyes
 * overlay over its own base texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_zombie;
import net.mcreator.smile.entity.CandyZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CandyZombieRenderer extends MobRenderer<CandyZombieEntity, Modelgolden_zombie<CandyZombieEntity>> {
	public CandyZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the golden zombie model's own layer, and only the textures below
		// change its look.
		super(context, new Modelgolden_zombie(context.m_174023_(Modelgolden_zombie.LAYER_LOCATION)), 0.5f);
		// The eyes layer renders candy_zombie_e with the eyes render type, lit regardless of the
		// surrounding light.
		this.m_115326_(new EyesLayer<CandyZombieEntity, Modelgolden_zombie<CandyZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/candy_zombie_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CandyZombieEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/candy_zombie.png");
	}
}

/*
 * Renders BabySpiderEntity through MobRenderer with a Modelbaby_spider, which is baked from that
 * model's own LAYER_LOCATION and casts a shadow of radius 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelbaby_spider;
import net.mcreator.smile.entity.BabySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySpiderRenderer extends MobRenderer<BabySpiderEntity, Modelbaby_spider<BabySpiderEntity>> {
	public BabySpiderRenderer(EntityRendererProvider.Context context) {
		// The layer must already have a registered definition for m_174023_ to bake it.
		super(context, new Modelbaby_spider(context.m_174023_(Modelbaby_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySpiderEntity entity) {
		// Every baby spider gets this same texture, since the entity is not read.
		return new ResourceLocation("lightsout:textures/entities/baby_spider.png");
	}
}

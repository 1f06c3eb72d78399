/*
 * Draws the alien mob using its own baked model and a 0.5 shadow. On top of the base texture it
 * adds an eyes layer that uses a separate glowing texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelalien;
import net.mcreator.smile.entity.AlienEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modelalien<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalien(context.m_174023_(Modelalien.LAYER_LOCATION)), 0.5f);
		// The eyes render type draws alien_e lit regardless of the surrounding light.
		this.m_115326_(new EyesLayer<AlienEntity, Modelalien<AlienEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/alien_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlienEntity entity) {
		// A new location is built on every call; the textures sit under the lightsout namespace,
		// not the package's name.
		return new ResourceLocation("lightsout:textures/entities/alien.png");
	}
}

/*
 * Renders the engineer mob with the Modelengineer geometry, a 0.5 shadow radius and a base
 * texture. An eyes layer draws a full-bright overlay texture on top.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelengineer;
import net.mcreator.smile.entity.EngineerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EngineerRenderer extends MobRenderer<EngineerEntity, Modelengineer<EngineerEntity>> {
	public EngineerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelengineer(context.m_174023_(Modelengineer.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_, which wraps the engineer_e texture used
		// beside the base engineer texture.
		this.m_115326_(new EyesLayer<EngineerEntity, Modelengineer<EngineerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/engineer_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EngineerEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/engineer.png");
	}
}

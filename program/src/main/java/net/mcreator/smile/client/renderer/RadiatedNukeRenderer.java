/*
 * Draws the radiated nuke mob with the vanilla MobRenderer and a Modelradiated_nuke model baked
 * from its LAYER_LOCATION. An EyesLayer draws a second texture over the model, while m_5478_
 * supplies the base texture. Both paths sit under the lightsout namespace.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelradiated_nuke;
import net.mcreator.smile.entity.RadiatedNukeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RadiatedNukeRenderer extends MobRenderer<RadiatedNukeEntity, Modelradiated_nuke<RadiatedNukeEntity>> {
	public RadiatedNukeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked by context.m_174023_; the trailing 1f is the
		// float MobRenderer takes after the model.
		super(context, new Modelradiated_nuke<RadiatedNukeEntity>(context.m_174023_(Modelradiated_nuke.LAYER_LOCATION)), 1f);
		// EyesLayer needs only a render type, so this anonymous subclass overrides m_5708_ to
		// point at the _e texture.
		this.m_115326_(new EyesLayer<RadiatedNukeEntity, Modelradiated_nuke<RadiatedNukeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/radiated_nuke_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RadiatedNukeEntity entity) {
		// A new ResourceLocation is built on every call; because the path is fixed, every nuke
		// entity gets the same texture.
		return new ResourceLocation("lightsout:textures/entities/radiated_nuke.png");
	}
}

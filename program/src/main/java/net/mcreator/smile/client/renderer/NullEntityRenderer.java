/*
 * Renders the null entity as a humanoid mob with three HumanoidModel instances: one for the body,
 * plus an outer and an inner model for a HumanoidArmorLayer. An anonymous EyesLayer is registered
 * second. Its m_5708_ returns RenderType.m_110488_ over a separate eyes texture, which is drawn on
 * top of the body texture that m_5478_ returns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.NullEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NullEntityRenderer extends HumanoidMobRenderer<NullEntityEntity, HumanoidModel<NullEntityEntity>> {
	public NullEntityRenderer(EntityRendererProvider.Context context) {
		// The body model is raw-typed and built from the ModelLayers.f_171162_ part, with a shadow
		// radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This is the second m_115326_ call, so this layer is registered after the armour layer.
		this.m_115326_(new EyesLayer<NullEntityEntity, HumanoidModel<NullEntityEntity>>(this) {
			public RenderType m_5708_() {
				// The texture path is fixed and independent of the entity, and it differs from the
				// body texture below.
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/herobrine_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NullEntityEntity entity) {
		// This returns the body texture, a new ResourceLocation on each call.
		return new ResourceLocation("lightsout:textures/entities/null.png");
	}
}

/*
 * Renders the ghost entity with the mod's Modelghost model and the same base texture as the other
 * ghost renderers. Its glowing EyesLayer overlay comes from ghost.png. Whether the body counts as
 * visible is decided by a global condition procedure instead of by the entity's own state.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelghost;
import net.mcreator.smile.entity.GhostEntity;
import net.mcreator.smile.procedures.GhostTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GhostEntity, Modelghost<GhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ghost_steve_invis.png");
	}

	/**
	 * The body-visibility check negates the procedure's answer, so a true result hides the body.
	 * The procedure gets no entity argument, so every ghost gets the same answer at that moment.
	 */
	@Override
	protected boolean m_5933_(GhostEntity _ent) {
		return !GhostTransparentEntityModelConditionProcedure.execute();
	}
}

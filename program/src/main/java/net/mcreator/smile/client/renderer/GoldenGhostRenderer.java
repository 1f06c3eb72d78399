/*
 * Renders the golden ghost in the same way as the plain ghost, with the same Modelghost layer, the
 * same base texture and the same visibility procedure. Only the glowing overlay differs: it uses
 * gold_ghost.png.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelghost;
import net.mcreator.smile.entity.GoldenGhostEntity;
import net.mcreator.smile.procedures.GhostTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGhostRenderer extends MobRenderer<GoldenGhostEntity, Modelghost<GoldenGhostEntity>> {
	public GoldenGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GoldenGhostEntity, Modelghost<GoldenGhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/gold_ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GoldenGhostEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/ghost_steve_invis.png");
	}

	/**
	 * Because this uses the same argument-free procedure as the plain ghost renderer, golden and
	 * plain ghosts hide or show their bodies together; when the procedure returns true, this
	 * returns false.
	 */
	@Override
	protected boolean m_5933_(GoldenGhostEntity _ent) {
		return !GhostTransparentEntityModelConditionProcedure.execute();
	}
}

/*
 * Renders TumorBruteBloodHordeEntity with GeckoLib, using its own TumorBruteBloodHordeModel rather
 * than the TumorBruteModel that TumorBruteRenderer uses.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TumorBruteBloodHordeEntity;
import net.mcreator.smile.entity.model.TumorBruteBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TumorBruteBloodHordeRenderer extends GeoEntityRenderer<TumorBruteBloodHordeEntity> {
	public TumorBruteBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TumorBruteBloodHordeModel());
		// The inherited field is assigned once the parent constructor has finished.
		this.f_114477_ = 0.5f;
	}
}

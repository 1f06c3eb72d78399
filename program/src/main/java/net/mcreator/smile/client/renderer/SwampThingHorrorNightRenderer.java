/*
 * Builds the GeckoLib renderer for SwampThingHorrorNightEntity, a class separate from
 * SwampThingEntity, drawing it with its own SwampThingHorrorNightModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SwampThingHorrorNightEntity;
import net.mcreator.smile.entity.model.SwampThingHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampThingHorrorNightRenderer extends GeoEntityRenderer<SwampThingHorrorNightEntity> {
	public SwampThingHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh SwampThingHorrorNightModel is made per renderer instance.
		super(renderManager, new SwampThingHorrorNightModel());
		// Set after super(), so this 0.5f replaces any value the parent left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Renders the cogtron through GeckoLib's GeoEntityRenderer, drawing from a new CogtronModel, and
 * then sets the inherited f_114477_ to 0.5 once super returns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CogtronEntity;
import net.mcreator.smile.entity.model.CogtronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CogtronRenderer extends GeoEntityRenderer<CogtronEntity> {
	public CogtronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CogtronModel());
		this.f_114477_ = 0.5f;
	}
}

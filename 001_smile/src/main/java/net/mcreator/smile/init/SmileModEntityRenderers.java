/*
 * Registers a renderer factory for each of five entity types, on the client only, through the
 * renderer registration event. Each entity type is read from its registry holder with get() when
 * the event fires.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.client.renderer.Sm1L3GRenderer;
import net.mcreator.smile.client.renderer.Sm1L3Renderer;
import net.mcreator.smile.client.renderer.Sm1L3a1Renderer;
import net.mcreator.smile.client.renderer.Sm1L3a2Renderer;
import net.mcreator.smile.client.renderer.Sm1L3a3Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SmileModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories; the game calls each one with a renderer
		// context to build that entity's renderer.
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3.get(), Sm1L3Renderer::new);
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3A_1.get(), Sm1L3a1Renderer::new);
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3A_2.get(), Sm1L3a2Renderer::new);
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3A_3.get(), Sm1L3a3Renderer::new);
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3_G.get(), Sm1L3GRenderer::new);
	}
}

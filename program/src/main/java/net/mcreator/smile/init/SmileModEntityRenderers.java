/*
 * Binds a client renderer to each of the thirteen entity types in SmileModEntities. The subscriber
 * is limited to Dist.CLIENT, so this class and the renderer classes it references load only on the
 * client, and a dedicated server never touches them. The event fires after the registries are
 * filled, so each RegistryObject.get() returns the registered EntityType. Each renderer's
 * constructor reference is the factory the game calls with its renderer context when it builds
 * renderers.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.client.renderer.HapRenderer;
import net.mcreator.smile.client.renderer.HappyAppearSplitRenderer;
import net.mcreator.smile.client.renderer.HappyChaseRenderer;
import net.mcreator.smile.client.renderer.HappyChaseStalkingRenderer;
import net.mcreator.smile.client.renderer.HappyRenderer;
import net.mcreator.smile.client.renderer.JumpscareStarterRenderer;
import net.mcreator.smile.client.renderer.NoSleepRenderer;
import net.mcreator.smile.client.renderer.Sm1L3GRenderer;
import net.mcreator.smile.client.renderer.Sm1L3Renderer;
import net.mcreator.smile.client.renderer.Sm1L3a1Renderer;
import net.mcreator.smile.client.renderer.Sm1L3a2Renderer;
import net.mcreator.smile.client.renderer.Sm1L3a3Renderer;
import net.mcreator.smile.client.renderer.ZombieMimicAlternateRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmileModEntityRenderers {
	/**
	 * These pairs mirror the fields in SmileModEntities one for one and in the same order. A new
	 * entity type needs its own line here to get a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmileModEntities.HAPPY.get(), HappyRenderer::new);
		event.registerEntityRenderer(SmileModEntities.HAPPY_APPEAR_SPLIT.get(), HappyAppearSplitRenderer::new);
		event.registerEntityRenderer(SmileModEntities.JUMPSCARE_STARTER.get(), JumpscareStarterRenderer::new);
		event.registerEntityRenderer(SmileModEntities.NO_SLEEP.get(), NoSleepRenderer::new);
		event.registerEntityRenderer(SmileModEntities.HAPPY_CHASE.get(), HappyChaseRenderer::new);
		event.registerEntityRenderer(SmileModEntities.HAP.get(), HapRenderer::new);
		event.registerEntityRenderer(SmileModEntities.ZOMBIE_MIMIC_ALTERNATE.get(), ZombieMimicAlternateRenderer::new);
		event.registerEntityRenderer(SmileModEntities.HAPPY_CHASE_STALKING.get(), HappyChaseStalkingRenderer::new);
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3.get(), Sm1L3Renderer::new);
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3A_1.get(), Sm1L3a1Renderer::new);
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3A_2.get(), Sm1L3a2Renderer::new);
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3A_3.get(), Sm1L3a3Renderer::new);
		event.registerEntityRenderer(SmileModEntities.SM_1_L_3_G.get(), Sm1L3GRenderer::new);
	}
}

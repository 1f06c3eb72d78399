/*
 * Binds a client-side provider to every particle type declared in LightsoutModParticleTypes, with
 * one register call per type. The annotation subscribes the class to the mod event bus on the
 * physical client only, so the handler is not registered on a dedicated server.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.client.particle.BlackSmokeParticle;
import net.mcreator.smile.client.particle.DeathFrameParticle;
import net.mcreator.smile.client.particle.DeathSquareParticle;
import net.mcreator.smile.client.particle.FallingGoldenLeafsParticle;
import net.mcreator.smile.client.particle.FallingLeafsParticle;
import net.mcreator.smile.client.particle.FallingRedLeafsParticle;
import net.mcreator.smile.client.particle.FallingYellowLeafsParticle;
import net.mcreator.smile.client.particle.FireBlastParticle;
import net.mcreator.smile.client.particle.FireflyParticle;
import net.mcreator.smile.client.particle.SandParticle;
import net.mcreator.smile.client.particle.ShootingStarTailParticle;
import net.mcreator.smile.client.particle.ToxicGasParticle;
import net.mcreator.smile.client.particle.WispTailParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsoutModParticles {
	/**
	 * Runs when Forge fires RegisterParticleProvidersEvent, which comes after the registries are
	 * filled, so each get() here returns a registered type instead of failing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call pairs one type with its class's provider method reference. The thirteen calls
		// match the thirteen types one to one. A type left out would have no provider, so the
		// client could not create particles of it.
		event.register(LightsoutModParticleTypes.FALLING_LEAFS.get(), FallingLeafsParticle::provider);
		event.register(LightsoutModParticleTypes.TOXIC_GAS.get(), ToxicGasParticle::provider);
		event.register(LightsoutModParticleTypes.BLACK_SMOKE.get(), BlackSmokeParticle::provider);
		event.register(LightsoutModParticleTypes.FIRE_BLAST.get(), FireBlastParticle::provider);
		event.register(LightsoutModParticleTypes.DEATH_SQUARE.get(), DeathSquareParticle::provider);
		event.register(LightsoutModParticleTypes.DEATH_FRAME.get(), DeathFrameParticle::provider);
		event.register(LightsoutModParticleTypes.WISP_TAIL.get(), WispTailParticle::provider);
		event.register(LightsoutModParticleTypes.FALLING_RED_LEAFS.get(), FallingRedLeafsParticle::provider);
		event.register(LightsoutModParticleTypes.FALLING_YELLOW_LEAFS.get(), FallingYellowLeafsParticle::provider);
		event.register(LightsoutModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.register(LightsoutModParticleTypes.SAND.get(), SandParticle::provider);
		event.register(LightsoutModParticleTypes.FALLING_GOLDEN_LEAFS.get(), FallingGoldenLeafsParticle::provider);
		event.register(LightsoutModParticleTypes.SHOOTING_STAR_TAIL.get(), ShootingStarTailParticle::provider);
	}
}

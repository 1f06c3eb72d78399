/*
 * Declares thirteen particle types under the lightsout namespace on one Forge DeferredRegister,
 * each a SimpleParticleType that carries no data beyond its type. The types exist only after this
 * register is attached to the mod event bus and the particle-type registry event fires. The client
 * then reads each one through get() to bind it to a provider.
 */
package net.mcreator.smile.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsoutModParticleTypes {
	/**
	 * Each field here is read by LightsoutModParticles, so a type added here also needs a provider
	 * there, or the client has nothing to build it with.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lightsout");
	/**
	 * The false argument leaves each type under the client's normal particle-setting and distance
	 * limits instead of forcing it to always spawn; all thirteen use the same value.
	 */
	public static final RegistryObject<SimpleParticleType> FALLING_LEAFS = REGISTRY.register("falling_leafs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_GAS = REGISTRY.register("toxic_gas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE = REGISTRY.register("black_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_BLAST = REGISTRY.register("fire_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATH_SQUARE = REGISTRY.register("death_square", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATH_FRAME = REGISTRY.register("death_frame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WISP_TAIL = REGISTRY.register("wisp_tail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_RED_LEAFS = REGISTRY.register("falling_red_leafs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_YELLOW_LEAFS = REGISTRY.register("falling_yellow_leafs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND = REGISTRY.register("sand", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLING_GOLDEN_LEAFS = REGISTRY.register("falling_golden_leafs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOOTING_STAR_TAIL = REGISTRY.register("shooting_star_tail", () -> new SimpleParticleType(false));
}

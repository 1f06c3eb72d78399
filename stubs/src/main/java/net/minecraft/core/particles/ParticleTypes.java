// Stand-in for Minecraft's ParticleTypes (not the real class): the vanilla particle types that the
// mod names, registered under their field names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = register("f_123746_");
	public static final SimpleParticleType f_123753_ = register("f_123753_");
	public static final SimpleParticleType f_123759_ = register("f_123759_");
	public static final SimpleParticleType f_123784_ = register("f_123784_");
	public static final SimpleParticleType f_123785_ = register("f_123785_");
	public static final SimpleParticleType f_123810_ = register("f_123810_");
	public static final SimpleParticleType f_123812_ = register("f_123812_");
	public static final SimpleParticleType f_123813_ = register("f_123813_");
	public static final SimpleParticleType f_175830_ = register("f_175830_");
	public static final SimpleParticleType f_175834_ = register("f_175834_");

	/**
	 * Registers each type under its field name in the minecraft namespace, not under its vanilla
	 * particle id.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}

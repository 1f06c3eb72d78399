// Stand-in for Minecraft's ParticleEngine (not the real class): the client's particle providers, by
// type; a particle the server sends is built through the provider of its type.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** Gives the type's provider the sprite set of the type's one texture, particle/<type>. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// One sprite per type, named after it, while the real engine loads the sprite list from
		// the type's particle definition.
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_()));
		providers.put(type, registration.create(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		}));
	}

	/** Builds the particle through its type's provider; null where the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle create(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** What the server sends: count particles (one where count is 0), printed as one line per call. */
	public void add(ParticleOptions options, int count, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = null;
		for (int i = 0; i < Math.max(count, 1); i++)
			particle = create(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			System.out.println("client particle: " + particle.getClass().getSimpleName() + " x" + Math.max(count, 1));
	}
}

// Stand-in for Minecraft's Level (not the real class): a world, with its game rules, its time and
// whether it rains.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final GameRules gameRules = new GameRules();
	private final boolean isClientSide;
	protected long dayTime;
	protected long gameTime;
	/** Clear at the start; the console's weather command sets it. */
	public boolean raining;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return new LevelData() {
			@Override
			public GameRules m_5470_() {
				return gameRules;
			}

			@Override
			public boolean m_6533_() {
				return raining;
			}
		};
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/** Every level here is played on normal difficulty. */
	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	/**
	 * Ignores pos and time here; Minecraft also weighs time spent nearby and the moon.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	public long m_46467_() {
		return gameTime;
	}

	/** Day from sunrise (time 0) until nightfall at 13000 of every 24000 ticks. */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	/** The stand-in's one level is the overworld. */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public abstract MinecraftServer m_7654_();

	@Override
	public abstract boolean m_7967_(Entity entity);

	/** A sound heard around a place, printed as one line. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound: " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + " (" + source + ") at " + pos);
	}

	/** A sound played on a client only; the stand-in's level is the server's, so it is not heard. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}

// Stand-in for Minecraft's Level (not the real class): a world, with its game rules and its time.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final boolean isClientSide;
	protected long dayTime;
	protected long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return this::m_46469_;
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

	public abstract MinecraftServer m_7654_();

	public abstract boolean m_7967_(Entity entity);
}

// Stand-in for Minecraft's Level (not the real class): a world, with its game rules and its time.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final GameRules gameRules = new GameRules();
	private final boolean isClientSide;
	protected long dayTime;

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

	/** Day from sunrise (time 0) until nightfall at 13000 of every 24000 ticks. */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	/** The stand-in's one level is the overworld. */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public abstract MinecraftServer m_7654_();

	public abstract boolean m_7967_(Entity entity);
}

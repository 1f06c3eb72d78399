// Stand-in for Minecraft's LevelAccessor (not the real interface): what the mod reads and changes
// of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	boolean m_5776_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	boolean m_7967_(Entity entity);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** Asks for a tick of the block at pos after delay ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

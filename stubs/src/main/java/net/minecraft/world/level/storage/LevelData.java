// Stand-in for Minecraft's LevelData (not the real interface): a world's saved settings and
// weather.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	boolean m_6533_();
}

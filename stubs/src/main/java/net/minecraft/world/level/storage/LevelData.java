// Stand-in for Minecraft's LevelData (not the real interface): a world's saved settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}

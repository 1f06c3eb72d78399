/*
 * Calls m_146870_ on the given entity when the game rule DOHORRORNIGHTMOBSPAWNING is false and the
 * entity's f_19853_ reports m_5776_ false; a null entity returns at once.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MothmanHorrorNightOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOHORRORNIGHTMOBSPAWNING) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}

/*
 * Calls m_146870_ on the entity, calls m_8767_ with ParticleTypes.f_123759_ at x, y, z on a
 * ServerLevel, and spawns up to two WIND_ESSENCE stacks behind a game-rule check on
 * GameRules.f_46135_.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhirlerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spawn positions below come from the x, y, z parameters, not from the entity, so this
		// call does not change where the drops land.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Only a ServerLevel gets this call; the drops below test for Level separately, so they do
		// not depend on it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.2, 1, 0.2, 0);
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Two separate 70% rolls: no essence 9%, one 42%, two 49%, an average of 1.4 stacks.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WIND_ESSENCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LightsoutModItems.WIND_ESSENCE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}

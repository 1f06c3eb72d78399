/*
 * Runs for one entity on each tick: with a boolean game rule on, a 1% roll sends a server command
 * that clears blocks around every lightsout:man_in_the_shadow_horror_night entity. The entity is
 * discarded when DOHORRORNIGHTMOBSPAWNING is off or m_46461_() is true, and every call ends in a
 * particle burst.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ManInTheShadowHorrorNightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))) {
			// One success runs fill at every matching entity, clearing x and z from -1 to 1 and y
			// from 0 to 5, which is 3 × 6 × 3 = 54 blocks around each.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/execute at @e[type=lightsout:man_in_the_shadow_horror_night] run fill ~1 ~5 ~1 ~-1 ~ ~-1 air destroy");
			}
		}
		if (!world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOHORRORNIGHTMOBSPAWNING)) {
			// No return follows the discard, so the daytime check and the final particles below
			// still run in the same call.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.2, 1, 0.2, 0);
		}
		if (world instanceof Level _lvl4 && _lvl4.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.2, 1, 0.2, 0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 100, 100, 100, 0);
	}
}

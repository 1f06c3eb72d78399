/*
 * Starts a timed Blood Horde event when any of three mod game rules is on, then schedules its end.
 * At the start it removes the triggering entity on the server, swaps two mod rules, raises an
 * integer vanilla rule, and runs three player commands. The queued task reverses each rule change
 * and runs the matching end commands. Keep both halves in step when editing either.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.LightsoutMod;
import net.mcreator.smile.init.LightsoutModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BloodHordeStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The event starts if DOHORRORNIGHT, DOBLOODHORDE or DOHALLOWEEN is true. None of the
		// three is checked again before the end step.
		if (world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOHORRORNIGHT) || world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOBLOODHORDE) || world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOHALLOWEEN)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// DOBLOODHORDE goes off here and comes back on only in the end task.
			// DOBLOODHORDEMOBSPAWNING does the opposite, and
			// BloodZombieBloodEventOnInitialEntitySpawnProcedure discards blood zombies whenever
			// that rule is off.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(LightsoutModGameRules.DOBLOODHORDE).m_46246_(false, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(LightsoutModGameRules.DOBLOODHORDEMOBSPAWNING).m_46246_(true, _level.m_7654_());
			// This integer vanilla rule is set to 1000 for the event. The end task sets it to 100,
			// not to whatever it held before.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_151486_).m_151489_(1000, _level.m_7654_());
			// Each command runs from a new permission-level-4 source placed at (x, y, z). A Level
			// that is not a ServerLevel skips every command but still gets the rule changes above.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/tellraw @a {\"text\":\"A Blood Horde is rising...\",\"color\":\"red\"}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/execute at @a run playsound lightsout:event.blood_horde ambient @a"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/advancement grant @a only lightsout:let_the_horde_arise");
			// The end step is queued with a delay of 7200. If that counts server ticks at 20 per
			// second, it comes six minutes later. The lambda captures world and the coordinates,
			// so the end commands use the same origin.
			LightsoutMod.queueServerWork(7200, () -> {
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(LightsoutModGameRules.DOBLOODHORDEMOBSPAWNING).m_46246_(false, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(LightsoutModGameRules.DOBLOODHORDE).m_46246_(true, _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_151486_).m_151489_(100, _level.m_7654_());
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/tellraw @a {\"text\":\"A Blood Horde is ending!\",\"color\":\"red\"}"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/execute at @a run stopsound @a ambient lightsout:event.blood_horde"));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/advancement grant @a only lightsout:let_me_live");
			});
		}
	}
}

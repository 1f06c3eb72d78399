/*
 * Begins a horror night when an entity triggers it: it changes game rules, sends every player a
 * warning and a sound, then schedules the end.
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

/**
 * Starts a horror night as BloodHordeStartProcedure starts a blood horde, and under the same three
 * rules: the trigger is discarded, the horror night rule is cleared and its mobs may spawn; 7200
 * ticks later HorrorNightENdProcedure puts the rules back.
 */
public class HorrorNightStartProcedure {
	/**
	 * x, y, z only place the command source and are handed on to the end procedure; entity is the
	 * trigger that gets removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null trigger changes no rule and schedules nothing.
		if (entity == null)
			return;
		// Proceeds if any one of the three event rules is on, so a world with only blood hordes
		// enabled still starts a horror night.
		if (world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOHORRORNIGHT) || world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOBLOODHORDE) || world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOHALLOWEEN)) {
			// Removal happens only on the logical server; a client-side copy of the entity stays.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				// Passing the server lets each rule's change callbacks run.
				_level.m_46469_().m_46170_(LightsoutModGameRules.DOHORRORNIGHT).m_46246_(false, _level.m_7654_());
				_level.m_46469_().m_46170_(LightsoutModGameRules.DOHORRORNIGHTMOBSPAWNING).m_46246_(true, _level.m_7654_());
				// Also writes 1000 into an integer rule from the vanilla game rules.
				_level.m_46469_().m_46170_(GameRules.f_151486_).m_151489_(1000, _level.m_7654_());
			}
			// Commands need a server; they run from the trigger point with permission level 4 and
			// their output suppressed.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a {\"text\":\"A Horror night is rising...\",\"color\":\"red\"}");
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute at @a run playsound lightsout:event.horror_night ambient @a");
			}
			// 7200 ticks is six minutes at 20 ticks per second, and the end is queued even when
			// world was not a Level.
			LightsoutMod.queueServerWork(7200, () -> HorrorNightENdProcedure.execute(world, x, y, z));
		}
	}
}

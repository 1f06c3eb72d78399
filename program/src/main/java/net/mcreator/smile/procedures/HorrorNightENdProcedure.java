/*
 * Ends a horror night when the DOHORRORNIGHT rule is off. It switches DOHORRORNIGHTMOBSPAWNING
 * off, turns DOHORRORNIGHT back on and sets GameRules.f_151486_ to 100. It then runs three server
 * commands that announce the end in red, stop the lightsout:event.horror_night ambient sound, and
 * grant lightsout:survive_the_horror_night to all players.
 */
package net.mcreator.smile.procedures;

import net.mcreator.smile.init.LightsoutModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HorrorNightENdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turning DOHORRORNIGHT on below makes later calls do nothing until that rule is off
		// again, so the end steps run once each time it goes off.
		if (!world.m_6106_().m_5470_().m_46207_(LightsoutModGameRules.DOHORRORNIGHT)) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(LightsoutModGameRules.DOHORRORNIGHTMOBSPAWNING).m_46246_(false, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(LightsoutModGameRules.DOHORRORNIGHT).m_46246_(true, _level.m_7654_());
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_151486_).m_151489_(100, _level.m_7654_());
			// Commands run from a CommandSourceStack placed at (x, y, z) with permission level 4.
			// They need a ServerLevel, so on a plain Level only the rule changes happen.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/tellraw @a {\"text\":\"A Horror night is ending!\",\"color\":\"red\"}");
			// "execute at @a" runs stopsound once per player, and each run targets every player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/execute at @a run stopsound @a ambient lightsout:event.horror_night");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/advancement grant @a only lightsout:survive_the_horror_night");
		}
	}
}

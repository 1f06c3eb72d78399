/*
 * Announces the tripod's death on the server through two console commands run from the death
 * position.
 */
package net.mcreator.smile.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * A boss's end, as the King Slime's: the explosion is heard around every player within 64 blocks
 * and everyone is told.
 */
public class TripodEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// On a client-side level nothing is played or sent.
		if (world instanceof ServerLevel _level) {
			// The command source sits at x, y, z, so distance=..64 is measured from the death
			// spot; each nearby player then plays the sound at their own position.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute at @a[distance=..64] run playsound minecraft:entity.generic.explode master @a");
			// The message goes to all players, with no distance limit, unlike the sound.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @a {\"text\":\"Tripod has been defeated!\",\"color\":\"red\"}");
		}
	}
}

/*
 * Broadcasts one fixed chat line to every connected player when the damage source is a player; a
 * null source does nothing.
 */
package net.mcreator.smile.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Sm1L3a1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			// On a client-side level nothing is sent; passing false delivers the line as a chat
			// message rather than an action-bar overlay.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Sm1L3> Why? I did nothing. You need this."), false);
		}
	}
}

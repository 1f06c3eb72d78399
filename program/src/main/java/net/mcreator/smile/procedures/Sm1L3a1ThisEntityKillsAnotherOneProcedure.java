/*
 * Broadcasts a fixed chat line when the given entity is a player; a null entity or a non-server
 * level sends nothing.
 */
package net.mcreator.smile.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Sm1L3a1ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// The message goes through the server's player list, so it reaches players in every
			// dimension.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Sm1L3> You made a mistake."), false);
		}
	}
}

/*
 * Sends one bold, colored chat line to every player 50 times back to back.
 */
package net.mcreator.smile.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Sm1L3a3ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		for (int index0 = 0; index0 < 50; index0++) {
			// The level check sits inside the loop, so on a client level all 50 passes run but
			// send nothing.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Sm1L3> SMILE :]").withColor(10027008).withStyle(ChatFormatting.BOLD), false);
		}
	}
}

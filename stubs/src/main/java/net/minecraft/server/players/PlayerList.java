// Stand-in for Minecraft's PlayerList (not the real class): the players online; system messages to
// all of them are printed as chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// overlay is ignored here, unlike in the real list.
		System.out.println("chat: " + message.getString());
	}
}

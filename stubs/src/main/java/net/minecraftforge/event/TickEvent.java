// Stand-in for Forge's TickEvent (not the real class): the server posts one ServerTickEvent at the
// end of each of its ticks.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(MinecraftServer server) {
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}
}

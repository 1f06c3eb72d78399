// Stand-in for Minecraft's CommandSourceStack (not the real class): where, as whom and in which
// level a command runs; the stand-in only prints commands, so none of it is kept.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, Component displayName, MinecraftServer server,
			Entity entity) {
	}

	/**
	 * Returns this; Minecraft's returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}

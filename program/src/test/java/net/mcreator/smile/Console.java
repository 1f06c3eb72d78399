package net.mcreator.smile;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Starts the program in the stand-in host once, as its start command does, and runs console
 * commands, returning what they print.
 */
public class Console {
	/**
	 * Every helper calls this first, so tests pass whatever order they run in.
	 */
	public static MinecraftServer server() {
		return Main.start();
	}

	/** Takes every entity but the player out of the level, so each test starts alike. */
	public static void clear() {
		server().m_129783_().getEntities().stream().filter(entity -> !(entity instanceof Player)).forEach(Entity::m_146870_);
	}

	public static String run(String... commands) {
		server();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush keeps each printed line in the buffer. The finally block restores System.out
		// even when a command throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String command : commands)
				Main.execute(command);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// The captured text is printed again so it still shows in the test log.
		System.out.print(text);
		return text;
	}
}

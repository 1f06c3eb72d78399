package net.mcreator.smile;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the program in the stand-in host once, as its start command does, and runs console
 * commands, returning what they print.
 */
public class Console {
	public static MinecraftServer server() {
		return Main.start();
	}

	public static String run(String... commands) {
		server();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String command : commands)
				Main.execute(command);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		System.out.print(text);
		return text;
	}
}

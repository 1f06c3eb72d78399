// Stand-in for Minecraft's Commands (not the real class): a command the mod performs is printed,
// not run; the stand-in has no command engine.
package net.minecraft.commands;

public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {
		System.out.println("command: " + (command.startsWith("/") ? command.substring(1) : command));
	}
}

// Stand-in for Minecraft's CommandSource (not the real interface): who a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}

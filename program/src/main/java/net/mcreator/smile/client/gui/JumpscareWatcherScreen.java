/*
 * Screen for JumpscareWatcherMenu. It passes "jumpscare_watcher" to LightsoutModScreen, which
 * loads lightsout:textures/screens/jumpscare_watcher.png and handles all drawing and keys.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.JumpscareWatcherMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareWatcherScreen extends LightsoutModScreen<JumpscareWatcherMenu> {
	public JumpscareWatcherScreen(JumpscareWatcherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare_watcher");
	}
}

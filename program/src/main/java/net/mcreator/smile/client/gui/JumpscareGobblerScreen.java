/*
 * Screen for JumpscareGobblerMenu. It passes "jumpscare_gobbler" to LightsoutModScreen, which
 * loads lightsout:textures/screens/jumpscare_gobbler.png and handles all drawing and keys.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.JumpscareGobblerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareGobblerScreen extends LightsoutModScreen<JumpscareGobblerMenu> {
	public JumpscareGobblerScreen(JumpscareGobblerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare_gobbler");
	}
}

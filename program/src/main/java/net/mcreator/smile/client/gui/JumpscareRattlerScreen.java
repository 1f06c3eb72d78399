/*
 * Screen for JumpscareRattlerMenu. It passes "jumpscare_rattler" to LightsoutModScreen, which
 * loads lightsout:textures/screens/jumpscare_rattler.png and handles all drawing and keys.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.JumpscareRattlerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareRattlerScreen extends LightsoutModScreen<JumpscareRattlerMenu> {
	public JumpscareRattlerScreen(JumpscareRattlerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare_rattler");
	}
}

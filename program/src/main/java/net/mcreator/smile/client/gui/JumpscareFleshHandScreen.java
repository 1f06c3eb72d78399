/*
 * Screen for JumpscareFleshHandMenu. It passes "jumpscare_flesh_hand" to LightsoutModScreen, which
 * loads lightsout:textures/screens/jumpscare_flesh_hand.png and handles all drawing and keys.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.JumpscareFleshHandMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareFleshHandScreen extends LightsoutModScreen<JumpscareFleshHandMenu> {
	public JumpscareFleshHandScreen(JumpscareFleshHandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare_flesh_hand");
	}
}

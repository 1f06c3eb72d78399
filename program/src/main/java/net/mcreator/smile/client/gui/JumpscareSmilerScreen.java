/*
 * Screen for JumpscareSmilerMenu. It passes "jumpscare_smiler" to LightsoutModScreen, which loads
 * lightsout:textures/screens/jumpscare_smiler.png and handles all drawing and keys.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.JumpscareSmilerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareSmilerScreen extends LightsoutModScreen<JumpscareSmilerMenu> {
	public JumpscareSmilerScreen(JumpscareSmilerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare_smiler");
	}
}

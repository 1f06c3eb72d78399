/*
 * Screen for JumpscareFrownerMenu. It passes "jumpscare_frowner" to LightsoutModScreen, which
 * loads lightsout:textures/screens/jumpscare_frowner.png and handles all drawing and keys.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.JumpscareFrownerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareFrownerScreen extends LightsoutModScreen<JumpscareFrownerMenu> {
	public JumpscareFrownerScreen(JumpscareFrownerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare_frowner");
	}
}

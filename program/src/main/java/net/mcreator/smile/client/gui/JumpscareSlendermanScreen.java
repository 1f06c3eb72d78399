/*
 * Screen for JumpscareSlendermanMenu. It passes "jumpscare_slenderman" to LightsoutModScreen,
 * which loads lightsout:textures/screens/jumpscare_slenderman.png and handles all drawing and
 * keys.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.JumpscareSlendermanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareSlendermanScreen extends LightsoutModScreen<JumpscareSlendermanMenu> {
	public JumpscareSlendermanScreen(JumpscareSlendermanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare_slenderman");
	}
}

/*
 * Screen for JumpscareWalterWhiteMenu. It passes "jumpscare_walter_white" to LightsoutModScreen,
 * which loads lightsout:textures/screens/jumpscare_walter_white.png and handles all of the drawing
 * and keys.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.JumpscareWalterWhiteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareWalterWhiteScreen extends LightsoutModScreen<JumpscareWalterWhiteMenu> {
	public JumpscareWalterWhiteScreen(JumpscareWalterWhiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare_walter_white");
	}
}

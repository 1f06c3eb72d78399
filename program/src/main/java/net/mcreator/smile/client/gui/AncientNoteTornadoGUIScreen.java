/*
 * Screen for AncientNoteTornadoGUIMenu. It passes "tornado_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/tornado_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteTornadoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteTornadoGUIScreen extends LightsoutModScreen<AncientNoteTornadoGUIMenu> {
	public AncientNoteTornadoGUIScreen(AncientNoteTornadoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tornado_note");
	}
}

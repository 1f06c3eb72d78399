/*
 * Screen for AncientNoteHostGUIMenu. It passes "host_note" to LightsoutModScreen, which loads
 * lightsout:textures/screens/host_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteHostGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteHostGUIScreen extends LightsoutModScreen<AncientNoteHostGUIMenu> {
	public AncientNoteHostGUIScreen(AncientNoteHostGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "host_note");
	}
}

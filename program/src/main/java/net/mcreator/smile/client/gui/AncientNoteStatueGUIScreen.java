/*
 * Screen for AncientNoteStatueGUIMenu. It passes "statue_note" to LightsoutModScreen, which loads
 * lightsout:textures/screens/statue_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteStatueGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteStatueGUIScreen extends LightsoutModScreen<AncientNoteStatueGUIMenu> {
	public AncientNoteStatueGUIScreen(AncientNoteStatueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "statue_note");
	}
}

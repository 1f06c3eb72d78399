/*
 * Screen for AncientNoteWindWyrmGUIMenu. It passes "wind_wyrm_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/wind_wyrm_note.png and does all of the drawing and key
 * handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteWindWyrmGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteWindWyrmGUIScreen extends LightsoutModScreen<AncientNoteWindWyrmGUIMenu> {
	public AncientNoteWindWyrmGUIScreen(AncientNoteWindWyrmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wind_wyrm_note");
	}
}

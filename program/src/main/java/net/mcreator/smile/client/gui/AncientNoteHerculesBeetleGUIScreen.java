/*
 * Screen for AncientNoteHerculesBeetleGUIMenu. It passes "hercules_beetle_note" to
 * LightsoutModScreen, which loads lightsout:textures/screens/hercules_beetle_note.png and does all
 * of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteHerculesBeetleGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteHerculesBeetleGUIScreen extends LightsoutModScreen<AncientNoteHerculesBeetleGUIMenu> {
	public AncientNoteHerculesBeetleGUIScreen(AncientNoteHerculesBeetleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hercules_beetle_note");
	}
}

/*
 * Screen for AncientNoteRocklingGUIMenu. It passes "rockling_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/rockling_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteRocklingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteRocklingGUIScreen extends LightsoutModScreen<AncientNoteRocklingGUIMenu> {
	public AncientNoteRocklingGUIScreen(AncientNoteRocklingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "rockling_note");
	}
}

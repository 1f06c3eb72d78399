/*
 * Screen for AncientNoteReaperGUIMenu. It passes "reaper_note" to LightsoutModScreen, which loads
 * lightsout:textures/screens/reaper_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteReaperGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteReaperGUIScreen extends LightsoutModScreen<AncientNoteReaperGUIMenu> {
	public AncientNoteReaperGUIScreen(AncientNoteReaperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "reaper_note");
	}
}

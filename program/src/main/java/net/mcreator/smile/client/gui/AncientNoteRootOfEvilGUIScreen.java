/*
 * Screen for AncientNoteRootOfEvilGUIMenu. It passes "root_of_evil_note" to LightsoutModScreen,
 * which loads lightsout:textures/screens/root_of_evil_note.png and does all of the drawing and key
 * handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteRootOfEvilGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteRootOfEvilGUIScreen extends LightsoutModScreen<AncientNoteRootOfEvilGUIMenu> {
	public AncientNoteRootOfEvilGUIScreen(AncientNoteRootOfEvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "root_of_evil_note");
	}
}

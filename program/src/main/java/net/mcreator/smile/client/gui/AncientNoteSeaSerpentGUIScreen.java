/*
 * Screen for AncientNoteSeaSerpentGUIMenu. It passes "sea_serpent_note" to LightsoutModScreen,
 * which loads lightsout:textures/screens/sea_serpent_note.png and does all of the drawing and key
 * handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteSeaSerpentGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteSeaSerpentGUIScreen extends LightsoutModScreen<AncientNoteSeaSerpentGUIMenu> {
	public AncientNoteSeaSerpentGUIScreen(AncientNoteSeaSerpentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sea_serpent_note");
	}
}

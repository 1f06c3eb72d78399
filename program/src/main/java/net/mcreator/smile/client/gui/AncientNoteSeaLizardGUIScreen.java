/*
 * Screen for AncientNoteSeaLizardGUIMenu. It passes "sea_lizard_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/sea_lizard_note.png and does all of the drawing and key
 * handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteSeaLizardGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteSeaLizardGUIScreen extends LightsoutModScreen<AncientNoteSeaLizardGUIMenu> {
	public AncientNoteSeaLizardGUIScreen(AncientNoteSeaLizardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sea_lizard_note");
	}
}

/*
 * Screen for AncientNoteRadiatedAbominationGUIMenu. It passes "radiated_abomination_note" to
 * LightsoutModScreen, which loads lightsout:textures/screens/radiated_abomination_note.png and
 * does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteRadiatedAbominationGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteRadiatedAbominationGUIScreen extends LightsoutModScreen<AncientNoteRadiatedAbominationGUIMenu> {
	public AncientNoteRadiatedAbominationGUIScreen(AncientNoteRadiatedAbominationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "radiated_abomination_note");
	}
}

/*
 * Screen for AncientNoteUFONoteMenu. It passes "ufo_note" to LightsoutModScreen, which loads
 * lightsout:textures/screens/ufo_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteUFONoteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteUFONoteScreen extends LightsoutModScreen<AncientNoteUFONoteMenu> {
	public AncientNoteUFONoteScreen(AncientNoteUFONoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ufo_note");
	}
}

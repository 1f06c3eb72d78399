/*
 * Screen for AncientNoteSeerNoteMenu. It passes "seer_note" to LightsoutModScreen, which loads
 * lightsout:textures/screens/seer_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteSeerNoteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteSeerNoteScreen extends LightsoutModScreen<AncientNoteSeerNoteMenu> {
	public AncientNoteSeerNoteScreen(AncientNoteSeerNoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "seer_note");
	}
}

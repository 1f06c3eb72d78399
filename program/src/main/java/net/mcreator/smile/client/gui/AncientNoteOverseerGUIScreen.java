/*
 * Screen for AncientNoteOverseerGUIMenu. It passes "overseer_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/overseer_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteOverseerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteOverseerGUIScreen extends LightsoutModScreen<AncientNoteOverseerGUIMenu> {
	public AncientNoteOverseerGUIScreen(AncientNoteOverseerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "overseer_note");
	}
}

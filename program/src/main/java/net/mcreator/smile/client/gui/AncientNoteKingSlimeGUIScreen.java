/*
 * Screen for AncientNoteKingSlimeGUIMenu. It passes "king_slime_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/king_slime_note.png and does all of the drawing and key
 * handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteKingSlimeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteKingSlimeGUIScreen extends LightsoutModScreen<AncientNoteKingSlimeGUIMenu> {
	public AncientNoteKingSlimeGUIScreen(AncientNoteKingSlimeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "king_slime_note");
	}
}

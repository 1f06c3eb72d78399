/*
 * Screen for AncientNoteSlendermanGUIMenu. It passes "slenderman_note" to LightsoutModScreen,
 * which loads lightsout:textures/screens/slenderman_note.png and does all of the drawing and key
 * handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteSlendermanGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteSlendermanGUIScreen extends LightsoutModScreen<AncientNoteSlendermanGUIMenu> {
	public AncientNoteSlendermanGUIScreen(AncientNoteSlendermanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "slenderman_note");
	}
}

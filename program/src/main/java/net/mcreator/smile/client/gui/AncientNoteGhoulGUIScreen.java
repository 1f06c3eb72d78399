/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the key
 * "ghoul_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteGhoulGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteGhoulGUIScreen extends LightsoutModScreen<AncientNoteGhoulGUIMenu> {
	public AncientNoteGhoulGUIScreen(AncientNoteGhoulGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ghoul_note");
	}
}

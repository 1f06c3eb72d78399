/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the key
 * "giant_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteGiantNoteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteGiantNoteScreen extends LightsoutModScreen<AncientNoteGiantNoteMenu> {
	public AncientNoteGiantNoteScreen(AncientNoteGiantNoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "giant_note");
	}
}

/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the fixed
 * key "flesh_pit_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteFleshPitGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteFleshPitGUIScreen extends LightsoutModScreen<AncientNoteFleshPitGUIMenu> {
	public AncientNoteFleshPitGUIScreen(AncientNoteFleshPitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "flesh_pit_note");
	}
}

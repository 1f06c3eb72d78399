/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the fixed
 * key "destroyer_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteDestroyerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteDestroyerGUIScreen extends LightsoutModScreen<AncientNoteDestroyerGUIMenu> {
	public AncientNoteDestroyerGUIScreen(AncientNoteDestroyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "destroyer_note");
	}
}

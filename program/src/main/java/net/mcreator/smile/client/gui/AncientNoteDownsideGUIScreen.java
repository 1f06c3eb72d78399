/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the fixed
 * key "downside_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteDownsideGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteDownsideGUIScreen extends LightsoutModScreen<AncientNoteDownsideGUIMenu> {
	public AncientNoteDownsideGUIScreen(AncientNoteDownsideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "downside_note");
	}
}

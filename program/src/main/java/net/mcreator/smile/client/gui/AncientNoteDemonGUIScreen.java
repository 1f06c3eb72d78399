/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the key
 * "demon_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteDemonGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteDemonGUIScreen extends LightsoutModScreen<AncientNoteDemonGUIMenu> {
	public AncientNoteDemonGUIScreen(AncientNoteDemonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "demon_note");
	}
}

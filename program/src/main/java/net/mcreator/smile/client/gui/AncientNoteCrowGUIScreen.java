/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the key
 * "crow_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteCrowGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteCrowGUIScreen extends LightsoutModScreen<AncientNoteCrowGUIMenu> {
	public AncientNoteCrowGUIScreen(AncientNoteCrowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crow_note");
	}
}

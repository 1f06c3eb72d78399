/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the key
 * "faces_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteFacesGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteFacesGUIScreen extends LightsoutModScreen<AncientNoteFacesGUIMenu> {
	public AncientNoteFacesGUIScreen(AncientNoteFacesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "faces_note");
	}
}

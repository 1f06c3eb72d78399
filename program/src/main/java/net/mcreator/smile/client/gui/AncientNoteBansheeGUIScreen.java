/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the key
 * "banshee_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteBansheeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteBansheeGUIScreen extends LightsoutModScreen<AncientNoteBansheeGUIMenu> {
	public AncientNoteBansheeGUIScreen(AncientNoteBansheeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "banshee_note");
	}
}

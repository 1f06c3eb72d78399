/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the key
 * "cryoma_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteCryomaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteCryomaGUIScreen extends LightsoutModScreen<AncientNoteCryomaGUIMenu> {
	public AncientNoteCryomaGUIScreen(AncientNoteCryomaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cryoma_note");
	}
}

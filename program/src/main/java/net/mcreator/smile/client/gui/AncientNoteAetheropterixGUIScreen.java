/*
 * Binds a client screen to AncientNoteAetheropterixGUIMenu; it adds no logic and passes menu,
 * inventory, title and the fixed key "aetheropterix_note" to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteAetheropterixGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteAetheropterixGUIScreen extends LightsoutModScreen<AncientNoteAetheropterixGUIMenu> {
	public AncientNoteAetheropterixGUIScreen(AncientNoteAetheropterixGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "aetheropterix_note");
	}
}

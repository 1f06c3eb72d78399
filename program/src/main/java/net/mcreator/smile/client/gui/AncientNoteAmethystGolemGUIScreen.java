/*
 * Binds a client screen to AncientNoteAmethystGolemGUIMenu; it adds no logic and passes menu,
 * inventory, title and the fixed key "amethyst_golem_note" to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteAmethystGolemGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteAmethystGolemGUIScreen extends LightsoutModScreen<AncientNoteAmethystGolemGUIMenu> {
	public AncientNoteAmethystGolemGUIScreen(AncientNoteAmethystGolemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "amethyst_golem_note");
	}
}

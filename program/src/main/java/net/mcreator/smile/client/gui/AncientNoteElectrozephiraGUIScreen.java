/*
 * Binds a client screen to AncientNoteElectrozephiraGUIMenu; it adds no logic and passes menu,
 * inventory, title and the fixed key "electrozephira_note" to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteElectrozephiraGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteElectrozephiraGUIScreen extends LightsoutModScreen<AncientNoteElectrozephiraGUIMenu> {
	public AncientNoteElectrozephiraGUIScreen(AncientNoteElectrozephiraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "electrozephira_note");
	}
}

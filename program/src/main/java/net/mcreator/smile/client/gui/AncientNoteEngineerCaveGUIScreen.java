/*
 * Binds a client screen to AncientNoteEngineerCaveGUIMenu; it adds no logic and passes menu,
 * inventory, title and the fixed key "engineer_cave_note" to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteEngineerCaveGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteEngineerCaveGUIScreen extends LightsoutModScreen<AncientNoteEngineerCaveGUIMenu> {
	public AncientNoteEngineerCaveGUIScreen(AncientNoteEngineerCaveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "engineer_cave_note");
	}
}

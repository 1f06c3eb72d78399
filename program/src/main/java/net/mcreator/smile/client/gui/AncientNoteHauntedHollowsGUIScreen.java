/*
 * Binds a client screen to AncientNoteHauntedHollowsGUIMenu; it adds no logic and passes menu,
 * inventory, title and the fixed key "haunted_hollows_note" to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteHauntedHollowsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteHauntedHollowsGUIScreen extends LightsoutModScreen<AncientNoteHauntedHollowsGUIMenu> {
	public AncientNoteHauntedHollowsGUIScreen(AncientNoteHauntedHollowsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "haunted_hollows_note");
	}
}

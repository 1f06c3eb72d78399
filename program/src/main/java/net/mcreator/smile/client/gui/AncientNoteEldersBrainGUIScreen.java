/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the fixed
 * key "elders_brain_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteEldersBrainGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteEldersBrainGUIScreen extends LightsoutModScreen<AncientNoteEldersBrainGUIMenu> {
	public AncientNoteEldersBrainGUIScreen(AncientNoteEldersBrainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "elders_brain_note");
	}
}

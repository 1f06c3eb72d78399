/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the fixed
 * key "hand_master_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteHandMasterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteHandMasterGUIScreen extends LightsoutModScreen<AncientNoteHandMasterGUIMenu> {
	public AncientNoteHandMasterGUIScreen(AncientNoteHandMasterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hand_master_note");
	}
}

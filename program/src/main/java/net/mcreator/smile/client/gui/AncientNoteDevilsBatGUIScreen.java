/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the fixed
 * key "devils_bat_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteDevilsBatGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteDevilsBatGUIScreen extends LightsoutModScreen<AncientNoteDevilsBatGUIMenu> {
	public AncientNoteDevilsBatGUIScreen(AncientNoteDevilsBatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "devils_bat_note");
	}
}

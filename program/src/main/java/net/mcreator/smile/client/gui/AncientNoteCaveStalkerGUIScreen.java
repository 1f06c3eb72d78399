/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the fixed
 * key "cave_stalker_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteCaveStalkerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteCaveStalkerGUIScreen extends LightsoutModScreen<AncientNoteCaveStalkerGUIMenu> {
	public AncientNoteCaveStalkerGUIScreen(AncientNoteCaveStalkerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cave_stalker_note");
	}
}

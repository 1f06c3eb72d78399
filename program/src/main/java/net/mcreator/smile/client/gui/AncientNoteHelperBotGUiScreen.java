/*
 * Screen for AncientNoteHelperBotGUiMenu. It passes "helper_bot_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/helper_bot_note.png and does all of the drawing and key
 * handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteHelperBotGUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteHelperBotGUiScreen extends LightsoutModScreen<AncientNoteHelperBotGUiMenu> {
	public AncientNoteHelperBotGUiScreen(AncientNoteHelperBotGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "helper_bot_note");
	}
}

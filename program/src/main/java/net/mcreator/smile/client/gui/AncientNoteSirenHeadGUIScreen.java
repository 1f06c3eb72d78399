/*
 * Screen for AncientNoteSirenHeadGUIMenu. It passes "siren_head_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/siren_head_note.png and does all of the drawing and key
 * handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteSirenHeadGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteSirenHeadGUIScreen extends LightsoutModScreen<AncientNoteSirenHeadGUIMenu> {
	public AncientNoteSirenHeadGUIScreen(AncientNoteSirenHeadGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "siren_head_note");
	}
}

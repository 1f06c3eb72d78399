/*
 * Screen for AncientNoteSpiritGUIMenu. It passes "spirit_note" to LightsoutModScreen, which loads
 * lightsout:textures/screens/spirit_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteSpiritGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteSpiritGUIScreen extends LightsoutModScreen<AncientNoteSpiritGUIMenu> {
	public AncientNoteSpiritGUIScreen(AncientNoteSpiritGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "spirit_note");
	}
}

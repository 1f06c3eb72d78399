/*
 * Screen for AncientNotePumpkingGUIMenu. It passes "pumpking_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/pumpking_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNotePumpkingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNotePumpkingGUIScreen extends LightsoutModScreen<AncientNotePumpkingGUIMenu> {
	public AncientNotePumpkingGUIScreen(AncientNotePumpkingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pumpking_note");
	}
}

/*
 * Screen for AncientNoteTripodGUIMenu. It passes "tripod_note" to LightsoutModScreen, which loads
 * lightsout:textures/screens/tripod_note.png and does all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteTripodGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteTripodGUIScreen extends LightsoutModScreen<AncientNoteTripodGUIMenu> {
	public AncientNoteTripodGUIScreen(AncientNoteTripodGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tripod_note");
	}
}

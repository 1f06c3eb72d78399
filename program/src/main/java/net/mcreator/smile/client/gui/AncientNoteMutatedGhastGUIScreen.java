/*
 * Screen for AncientNoteMutatedGhastGUIMenu. It passes "mutated_ghast_note" to LightsoutModScreen,
 * which loads lightsout:textures/screens/mutated_ghast_note.png and does all of the drawing and
 * key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteMutatedGhastGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteMutatedGhastGUIScreen extends LightsoutModScreen<AncientNoteMutatedGhastGUIMenu> {
	public AncientNoteMutatedGhastGUIScreen(AncientNoteMutatedGhastGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mutated_ghast_note");
	}
}

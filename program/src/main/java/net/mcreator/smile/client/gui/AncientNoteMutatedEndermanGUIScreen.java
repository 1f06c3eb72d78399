/*
 * Screen for AncientNoteMutatedEndermanGUIMenu. It passes "mutated_enderman_note" to
 * LightsoutModScreen, which loads lightsout:textures/screens/mutated_enderman_note.png and does
 * all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteMutatedEndermanGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteMutatedEndermanGUIScreen extends LightsoutModScreen<AncientNoteMutatedEndermanGUIMenu> {
	public AncientNoteMutatedEndermanGUIScreen(AncientNoteMutatedEndermanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mutated_enderman_note");
	}
}

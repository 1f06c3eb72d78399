/*
 * Screen for AncientNoteHerobrineGUIMenu. It passes "herobrine_note" to LightsoutModScreen, which
 * loads lightsout:textures/screens/herobrine_note.png and does all of the drawing and key
 * handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteHerobrineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteHerobrineGUIScreen extends LightsoutModScreen<AncientNoteHerobrineGUIMenu> {
	public AncientNoteHerobrineGUIScreen(AncientNoteHerobrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "herobrine_note");
	}
}

/*
 * Screen for AncientNoteHeadlessHorsemanGUIMenu. It passes "headless_horseman_note" to
 * LightsoutModScreen, which loads lightsout:textures/screens/headless_horseman_note.png and does
 * all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteHeadlessHorsemanGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteHeadlessHorsemanGUIScreen extends LightsoutModScreen<AncientNoteHeadlessHorsemanGUIMenu> {
	public AncientNoteHeadlessHorsemanGUIScreen(AncientNoteHeadlessHorsemanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "headless_horseman_note");
	}
}

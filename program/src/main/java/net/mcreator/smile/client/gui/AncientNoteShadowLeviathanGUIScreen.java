/*
 * Screen for AncientNoteShadowLeviathanGUIMenu. It passes "shadow_leviathan_note" to
 * LightsoutModScreen, which loads lightsout:textures/screens/shadow_leviathan_note.png and does
 * all of the drawing and key handling.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteShadowLeviathanGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteShadowLeviathanGUIScreen extends LightsoutModScreen<AncientNoteShadowLeviathanGUIMenu> {
	public AncientNoteShadowLeviathanGUIScreen(AncientNoteShadowLeviathanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shadow_leviathan_note");
	}
}

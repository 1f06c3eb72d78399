/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the key
 * "glow_bug_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteGlowBugGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteGlowBugGUIScreen extends LightsoutModScreen<AncientNoteGlowBugGUIMenu> {
	public AncientNoteGlowBugGUIScreen(AncientNoteGlowBugGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "glow_bug_note");
	}
}

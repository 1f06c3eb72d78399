/*
 * Binds a client screen to AncientNoteForgottenMageGUIMenu; it adds no logic and passes menu,
 * inventory, title and the fixed key "forgotten_mage_note" to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteForgottenMageGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteForgottenMageGUIScreen extends LightsoutModScreen<AncientNoteForgottenMageGUIMenu> {
	public AncientNoteForgottenMageGUIScreen(AncientNoteForgottenMageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "forgotten_mage_note");
	}
}

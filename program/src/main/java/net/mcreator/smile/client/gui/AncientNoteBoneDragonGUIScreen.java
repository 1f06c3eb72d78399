/*
 * Binds a client screen to its menu type, adding no logic; menu, inventory, title and the fixed
 * key "bone_dragon_note" go straight to LightsoutModScreen.
 */
package net.mcreator.smile.client.gui;

import net.mcreator.smile.world.inventory.AncientNoteBoneDragonGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteBoneDragonGUIScreen extends LightsoutModScreen<AncientNoteBoneDragonGUIMenu> {
	public AncientNoteBoneDragonGUIScreen(AncientNoteBoneDragonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bone_dragon_note");
	}
}

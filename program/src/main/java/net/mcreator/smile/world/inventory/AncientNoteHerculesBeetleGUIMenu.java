/*
 * Menu of type ANCIENT_NOTE_HERCULES_BEETLE_GUI that passes the id, inventory and buffer data
 * straight to LightsoutModMenu; guistate is one static map shared by all its instances.
 */
package net.mcreator.smile.world.inventory;

import java.util.HashMap;

import net.mcreator.smile.init.LightsoutModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteHerculesBeetleGUIMenu extends LightsoutModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AncientNoteHerculesBeetleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightsoutModMenus.ANCIENT_NOTE_HERCULES_BEETLE_GUI.get(), id, inv, extraData);
	}
}

/*
 * Menu of type ANCIENT_NOTE_LURKER_GUI that hands the id, inventory and extra buffer to
 * LightsoutModMenu unchanged; guistate is a static map shared across instances.
 */
package net.mcreator.smile.world.inventory;

import java.util.HashMap;

import net.mcreator.smile.init.LightsoutModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientNoteLurkerGUIMenu extends LightsoutModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AncientNoteLurkerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightsoutModMenus.ANCIENT_NOTE_LURKER_GUI.get(), id, inv, extraData);
	}
}

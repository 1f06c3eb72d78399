/*
 * Binds the JUMPSCARE_RATTLER menu type to the shared base constructor, which reads the opening
 * player and the position from the extra data; guistate is one static map shared by every
 * instance.
 */
package net.mcreator.smile.world.inventory;

import java.util.HashMap;

import net.mcreator.smile.init.LightsoutModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareRattlerMenu extends LightsoutModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public JumpscareRattlerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightsoutModMenus.JUMPSCARE_RATTLER.get(), id, inv, extraData);
	}
}

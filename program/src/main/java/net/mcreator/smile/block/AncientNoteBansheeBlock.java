/*
 * Passes AncientNoteBansheeGUIMenu::new to AncientNoteBlock, so using this opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteBansheeGUIMenu;

public class AncientNoteBansheeBlock extends AncientNoteBlock {
	public AncientNoteBansheeBlock() {
		super(AncientNoteBansheeGUIMenu::new);
	}
}

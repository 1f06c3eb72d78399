/*
 * Passes AncientNoteHandMasterGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteHandMasterGUIMenu;

public class AncientNoteHandMasterBlock extends AncientNoteBlock {
	public AncientNoteHandMasterBlock() {
		super(AncientNoteHandMasterGUIMenu::new);
	}
}

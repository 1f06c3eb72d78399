/*
 * Passes AncientNoteGhoulGUIMenu::new to AncientNoteBlock, so using this opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteGhoulGUIMenu;

public class AncientNoteGhoulBlock extends AncientNoteBlock {
	public AncientNoteGhoulBlock() {
		super(AncientNoteGhoulGUIMenu::new);
	}
}

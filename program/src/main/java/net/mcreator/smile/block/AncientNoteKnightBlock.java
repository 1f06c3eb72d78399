/*
 * Passes AncientNoteKnightGUIMenu::new to AncientNoteBlock, so using this opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteKnightGUIMenu;

public class AncientNoteKnightBlock extends AncientNoteBlock {
	public AncientNoteKnightBlock() {
		super(AncientNoteKnightGUIMenu::new);
	}
}

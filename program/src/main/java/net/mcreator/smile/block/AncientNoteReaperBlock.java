/*
 * Passes AncientNoteReaperGUIMenu::new to AncientNoteBlock, so using this opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteReaperGUIMenu;

public class AncientNoteReaperBlock extends AncientNoteBlock {
	public AncientNoteReaperBlock() {
		super(AncientNoteReaperGUIMenu::new);
	}
}

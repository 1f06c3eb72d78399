/*
 * Supplies AncientNoteWindWyrmGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteWindWyrmGUIMenu;

public class AncientNoteWindWyrmBlock extends AncientNoteBlock {
	public AncientNoteWindWyrmBlock() {
		super(AncientNoteWindWyrmGUIMenu::new);
	}
}

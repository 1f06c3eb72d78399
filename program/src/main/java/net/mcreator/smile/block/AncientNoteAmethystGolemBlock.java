/*
 * Supplies AncientNoteAmethystGolemGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteAmethystGolemGUIMenu;

public class AncientNoteAmethystGolemBlock extends AncientNoteBlock {
	public AncientNoteAmethystGolemBlock() {
		super(AncientNoteAmethystGolemGUIMenu::new);
	}
}

/*
 * Supplies AncientNoteDevilsBatGUIMenu::new as the menu factory; all opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteDevilsBatGUIMenu;

public class AncientNoteDevilsBatBlock extends AncientNoteBlock {
	public AncientNoteDevilsBatBlock() {
		super(AncientNoteDevilsBatGUIMenu::new);
	}
}

/*
 * Supplies AncientNoteKingSlimeGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteKingSlimeGUIMenu;

public class AncientNoteKingSlimeBlock extends AncientNoteBlock {
	public AncientNoteKingSlimeBlock() {
		super(AncientNoteKingSlimeGUIMenu::new);
	}
}

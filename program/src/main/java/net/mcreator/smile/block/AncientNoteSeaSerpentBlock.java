/*
 * Supplies AncientNoteSeaSerpentGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteSeaSerpentGUIMenu;

public class AncientNoteSeaSerpentBlock extends AncientNoteBlock {
	public AncientNoteSeaSerpentBlock() {
		super(AncientNoteSeaSerpentGUIMenu::new);
	}
}

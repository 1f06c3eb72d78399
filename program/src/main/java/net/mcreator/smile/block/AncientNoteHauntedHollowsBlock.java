/*
 * Supplies AncientNoteHauntedHollowsGUIMenu::new as the menu factory; all opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteHauntedHollowsGUIMenu;

public class AncientNoteHauntedHollowsBlock extends AncientNoteBlock {
	public AncientNoteHauntedHollowsBlock() {
		super(AncientNoteHauntedHollowsGUIMenu::new);
	}
}

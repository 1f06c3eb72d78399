/*
 * Supplies AncientNoteGlowBugGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteGlowBugGUIMenu;

public class AncientNoteGlowBugBlock extends AncientNoteBlock {
	public AncientNoteGlowBugBlock() {
		super(AncientNoteGlowBugGUIMenu::new);
	}
}

/*
 * Supplies AncientNoteDemonGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteDemonGUIMenu;

public class AncientNoteDemonBlock extends AncientNoteBlock {
	public AncientNoteDemonBlock() {
		super(AncientNoteDemonGUIMenu::new);
	}
}

/*
 * Supplies AncientNoteTripodGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteTripodGUIMenu;

public class AncientNoteTripodBlock extends AncientNoteBlock {
	public AncientNoteTripodBlock() {
		super(AncientNoteTripodGUIMenu::new);
	}
}

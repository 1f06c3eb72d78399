/*
 * Supplies AncientNoteRadiatedAbominationGUIMenu::new as the menu factory; all opening logic stays
 * in AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteRadiatedAbominationGUIMenu;

public class AncientNoteRadiatedAbominationBlock extends AncientNoteBlock {
	public AncientNoteRadiatedAbominationBlock() {
		super(AncientNoteRadiatedAbominationGUIMenu::new);
	}
}

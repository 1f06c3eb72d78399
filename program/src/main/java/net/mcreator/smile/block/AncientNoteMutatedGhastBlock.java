/*
 * Supplies AncientNoteMutatedGhastGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteMutatedGhastGUIMenu;

public class AncientNoteMutatedGhastBlock extends AncientNoteBlock {
	public AncientNoteMutatedGhastBlock() {
		super(AncientNoteMutatedGhastGUIMenu::new);
	}
}

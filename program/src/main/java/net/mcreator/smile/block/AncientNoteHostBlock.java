/*
 * Only choice made here is the menu: AncientNoteHostGUIMenu, opened through AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteHostGUIMenu;

public class AncientNoteHostBlock extends AncientNoteBlock {
	public AncientNoteHostBlock() {
		super(AncientNoteHostGUIMenu::new);
	}
}

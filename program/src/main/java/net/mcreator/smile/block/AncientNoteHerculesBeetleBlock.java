/*
 * Supplies AncientNoteHerculesBeetleGUIMenu::new as the menu factory; all opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteHerculesBeetleGUIMenu;

public class AncientNoteHerculesBeetleBlock extends AncientNoteBlock {
	public AncientNoteHerculesBeetleBlock() {
		super(AncientNoteHerculesBeetleGUIMenu::new);
	}
}

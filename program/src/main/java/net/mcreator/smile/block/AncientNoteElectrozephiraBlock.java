/*
 * Supplies AncientNoteElectrozephiraGUIMenu::new as the menu factory; all opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteElectrozephiraGUIMenu;

public class AncientNoteElectrozephiraBlock extends AncientNoteBlock {
	public AncientNoteElectrozephiraBlock() {
		super(AncientNoteElectrozephiraGUIMenu::new);
	}
}

/*
 * Supplies AncientNoteLavamanderGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteLavamanderGUIMenu;

public class AncientNoteLavamanderBlock extends AncientNoteBlock {
	public AncientNoteLavamanderBlock() {
		super(AncientNoteLavamanderGUIMenu::new);
	}
}

/*
 * Supplies AncientNoteRocklingGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteRocklingGUIMenu;

public class AncientNoteRocklingBlock extends AncientNoteBlock {
	public AncientNoteRocklingBlock() {
		super(AncientNoteRocklingGUIMenu::new);
	}
}

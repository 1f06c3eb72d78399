/*
 * Passes AncientNoteStatueGUIMenu::new to AncientNoteBlock, so using this opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteStatueGUIMenu;

public class AncientNoteStatueBlock extends AncientNoteBlock {
	public AncientNoteStatueBlock() {
		super(AncientNoteStatueGUIMenu::new);
	}
}

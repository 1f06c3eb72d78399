/*
 * Passes AncientNoteRootOfEvilGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteRootOfEvilGUIMenu;

public class AncientNoteRootOfEvilBlock extends AncientNoteBlock {
	public AncientNoteRootOfEvilBlock() {
		super(AncientNoteRootOfEvilGUIMenu::new);
	}
}

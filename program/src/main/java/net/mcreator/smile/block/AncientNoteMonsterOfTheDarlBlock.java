/*
 * Only choice made here is the menu: AncientNoteMonsterOfTheDarkGUIMenu, opened through
 * AncientNoteBlock's shared handler.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteMonsterOfTheDarkGUIMenu;

public class AncientNoteMonsterOfTheDarlBlock extends AncientNoteBlock {
	public AncientNoteMonsterOfTheDarlBlock() {
		super(AncientNoteMonsterOfTheDarkGUIMenu::new);
	}
}

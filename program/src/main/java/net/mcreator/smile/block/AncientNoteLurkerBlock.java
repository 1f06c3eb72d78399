/*
 * Only choice made here is the menu: AncientNoteLurkerGUIMenu, opened through AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteLurkerGUIMenu;

public class AncientNoteLurkerBlock extends AncientNoteBlock {
	public AncientNoteLurkerBlock() {
		super(AncientNoteLurkerGUIMenu::new);
	}
}

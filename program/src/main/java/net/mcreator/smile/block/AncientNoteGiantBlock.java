/*
 * Only choice made here is the menu: AncientNoteGiantNoteMenu, opened through AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteGiantNoteMenu;

public class AncientNoteGiantBlock extends AncientNoteBlock {
	public AncientNoteGiantBlock() {
		super(AncientNoteGiantNoteMenu::new);
	}
}

/*
 * Only choice made here is the menu: AncientNoteSlendermanGUIMenu, opened through
 * AncientNoteBlock's handler.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteSlendermanGUIMenu;

public class AncientNoteSlendermanBlock extends AncientNoteBlock {
	public AncientNoteSlendermanBlock() {
		super(AncientNoteSlendermanGUIMenu::new);
	}
}

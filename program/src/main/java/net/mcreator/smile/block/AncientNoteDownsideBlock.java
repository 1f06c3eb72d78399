/*
 * Only choice made here is the menu: AncientNoteDownsideGUIMenu, opened through AncientNoteBlock's
 * shared handler.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteDownsideGUIMenu;

public class AncientNoteDownsideBlock extends AncientNoteBlock {
	public AncientNoteDownsideBlock() {
		super(AncientNoteDownsideGUIMenu::new);
	}
}

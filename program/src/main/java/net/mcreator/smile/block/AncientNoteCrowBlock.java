/*
 * Only choice made here is the menu: AncientNoteCrowGUIMenu, opened through AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteCrowGUIMenu;

public class AncientNoteCrowBlock extends AncientNoteBlock {
	public AncientNoteCrowBlock() {
		super(AncientNoteCrowGUIMenu::new);
	}
}

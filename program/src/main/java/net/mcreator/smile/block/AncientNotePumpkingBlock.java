/*
 * Only choice made here is the menu: AncientNotePumpkingGUIMenu, opened through AncientNoteBlock's
 * handler.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNotePumpkingGUIMenu;

public class AncientNotePumpkingBlock extends AncientNoteBlock {
	public AncientNotePumpkingBlock() {
		super(AncientNotePumpkingGUIMenu::new);
	}
}

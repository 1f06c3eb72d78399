/*
 * Passes AncientNoteMutatedEndermanGUIMenu::new to AncientNoteBlock, so using this block opens
 * that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteMutatedEndermanGUIMenu;

public class AncientNoteMutatedEndermanBlock extends AncientNoteBlock {
	public AncientNoteMutatedEndermanBlock() {
		super(AncientNoteMutatedEndermanGUIMenu::new);
	}
}

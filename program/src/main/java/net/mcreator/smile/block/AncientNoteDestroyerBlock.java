/*
 * Passes AncientNoteDestroyerGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteDestroyerGUIMenu;

public class AncientNoteDestroyerBlock extends AncientNoteBlock {
	public AncientNoteDestroyerBlock() {
		super(AncientNoteDestroyerGUIMenu::new);
	}
}

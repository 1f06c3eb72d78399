/*
 * Passes AncientNoteEldersBrainGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteEldersBrainGUIMenu;

public class AncientNoteEldersBrainBlock extends AncientNoteBlock {
	public AncientNoteEldersBrainBlock() {
		super(AncientNoteEldersBrainGUIMenu::new);
	}
}

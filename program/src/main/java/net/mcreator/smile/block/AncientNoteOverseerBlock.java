/*
 * Passes AncientNoteOverseerGUIMenu::new to AncientNoteBlock, so using this block opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteOverseerGUIMenu;

public class AncientNoteOverseerBlock extends AncientNoteBlock {
	public AncientNoteOverseerBlock() {
		super(AncientNoteOverseerGUIMenu::new);
	}
}

/*
 * Passes AncientNoteUFONoteMenu::new to AncientNoteBlock, so using this opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteUFONoteMenu;

public class AncientNoteUFOBlock extends AncientNoteBlock {
	public AncientNoteUFOBlock() {
		super(AncientNoteUFONoteMenu::new);
	}
}

/*
 * Passes AncientNoteSeerNoteMenu::new to AncientNoteBlock, so using this opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteSeerNoteMenu;

public class AncientNoteSeerBlock extends AncientNoteBlock {
	public AncientNoteSeerBlock() {
		super(AncientNoteSeerNoteMenu::new);
	}
}

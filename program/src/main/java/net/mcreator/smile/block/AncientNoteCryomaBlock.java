/*
 * Passes AncientNoteCryomaGUIMenu::new to AncientNoteBlock, so using this opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteCryomaGUIMenu;

public class AncientNoteCryomaBlock extends AncientNoteBlock {
	public AncientNoteCryomaBlock() {
		super(AncientNoteCryomaGUIMenu::new);
	}
}

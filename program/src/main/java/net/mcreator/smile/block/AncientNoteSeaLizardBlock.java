/*
 * Only choice made here is the menu: AncientNoteSeaLizardGUIMenu, opened through
 * AncientNoteBlock's handler.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteSeaLizardGUIMenu;

public class AncientNoteSeaLizardBlock extends AncientNoteBlock {
	public AncientNoteSeaLizardBlock() {
		super(AncientNoteSeaLizardGUIMenu::new);
	}
}

/*
 * Only choice made here is the menu: AncientNoteFacesGUIMenu, opened through AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteFacesGUIMenu;

public class AncientNoteFacesBlock extends AncientNoteBlock {
	public AncientNoteFacesBlock() {
		super(AncientNoteFacesGUIMenu::new);
	}
}

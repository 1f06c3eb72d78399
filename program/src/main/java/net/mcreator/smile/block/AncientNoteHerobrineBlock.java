/*
 * Passes AncientNoteHerobrineGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteHerobrineGUIMenu;

public class AncientNoteHerobrineBlock extends AncientNoteBlock {
	public AncientNoteHerobrineBlock() {
		super(AncientNoteHerobrineGUIMenu::new);
	}
}

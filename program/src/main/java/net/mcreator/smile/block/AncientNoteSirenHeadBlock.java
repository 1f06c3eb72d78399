/*
 * Passes AncientNoteSirenHeadGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteSirenHeadGUIMenu;

public class AncientNoteSirenHeadBlock extends AncientNoteBlock {
	public AncientNoteSirenHeadBlock() {
		super(AncientNoteSirenHeadGUIMenu::new);
	}
}

/*
 * Passes AncientNoteHelperBotGUiMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteHelperBotGUiMenu;

public class AncientNoteHelperBotBlock extends AncientNoteBlock {
	public AncientNoteHelperBotBlock() {
		super(AncientNoteHelperBotGUiMenu::new);
	}
}

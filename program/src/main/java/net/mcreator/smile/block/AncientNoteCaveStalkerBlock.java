/*
 * Passes AncientNoteCaveStalkerGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteCaveStalkerGUIMenu;

public class AncientNoteCaveStalkerBlock extends AncientNoteBlock {
	public AncientNoteCaveStalkerBlock() {
		super(AncientNoteCaveStalkerGUIMenu::new);
	}
}

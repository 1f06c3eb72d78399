/*
 * Passes AncientNoteManInTheShadowGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteManInTheShadowGUIMenu;

public class AncientNoteManInTheShadowBlock extends AncientNoteBlock {
	public AncientNoteManInTheShadowBlock() {
		super(AncientNoteManInTheShadowGUIMenu::new);
	}
}

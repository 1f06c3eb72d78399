/*
 * Passes AncientNoteAetheropterixGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteAetheropterixGUIMenu;

public class AncientNoteAetheropterixBlock extends AncientNoteBlock {
	public AncientNoteAetheropterixBlock() {
		super(AncientNoteAetheropterixGUIMenu::new);
	}
}

/*
 * Passes AncientNoteEngineerCaveGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteEngineerCaveGUIMenu;

public class AncientNoteEngineerCaveBlock extends AncientNoteBlock {
	public AncientNoteEngineerCaveBlock() {
		super(AncientNoteEngineerCaveGUIMenu::new);
	}
}

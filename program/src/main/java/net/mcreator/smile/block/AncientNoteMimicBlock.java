/*
 * Passes AncientNoteMimicGUIMenu::new to AncientNoteBlock, so using this opens that menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteMimicGUIMenu;

public class AncientNoteMimicBlock extends AncientNoteBlock {
	public AncientNoteMimicBlock() {
		super(AncientNoteMimicGUIMenu::new);
	}
}

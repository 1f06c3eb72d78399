/*
 * Supplies AncientNoteMargmarGUIMenu::new as the menu factory; logic stays in AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteMargmarGUIMenu;

public class AncientNoteMargmarBlock extends AncientNoteBlock {
	public AncientNoteMargmarBlock() {
		super(AncientNoteMargmarGUIMenu::new);
	}
}

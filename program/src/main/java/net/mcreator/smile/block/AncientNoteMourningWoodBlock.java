/*
 * Supplies AncientNoteMourningWoodGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteMourningWoodGUIMenu;

public class AncientNoteMourningWoodBlock extends AncientNoteBlock {
	public AncientNoteMourningWoodBlock() {
		super(AncientNoteMourningWoodGUIMenu::new);
	}
}

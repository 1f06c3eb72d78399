/*
 * Supplies AncientNoteBoneDragonGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteBoneDragonGUIMenu;

public class AncientNoteBoneDragonBlock extends AncientNoteBlock {
	public AncientNoteBoneDragonBlock() {
		super(AncientNoteBoneDragonGUIMenu::new);
	}
}

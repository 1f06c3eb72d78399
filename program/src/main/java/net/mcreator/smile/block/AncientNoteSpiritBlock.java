/*
 * Supplies AncientNoteSpiritGUIMenu::new as the menu factory; opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteSpiritGUIMenu;

public class AncientNoteSpiritBlock extends AncientNoteBlock {
	public AncientNoteSpiritBlock() {
		super(AncientNoteSpiritGUIMenu::new);
	}
}

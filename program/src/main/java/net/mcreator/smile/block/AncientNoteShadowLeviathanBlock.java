/*
 * Supplies AncientNoteShadowLeviathanGUIMenu::new as the menu factory; all opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteShadowLeviathanGUIMenu;

public class AncientNoteShadowLeviathanBlock extends AncientNoteBlock {
	public AncientNoteShadowLeviathanBlock() {
		super(AncientNoteShadowLeviathanGUIMenu::new);
	}
}

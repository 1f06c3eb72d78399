/*
 * Passes AncientNoteForgottenMageGUIMenu::new to AncientNoteBlock, so using this block opens that
 * menu.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteForgottenMageGUIMenu;

public class AncientNoteForgottenMageBlock extends AncientNoteBlock {
	public AncientNoteForgottenMageBlock() {
		super(AncientNoteForgottenMageGUIMenu::new);
	}
}

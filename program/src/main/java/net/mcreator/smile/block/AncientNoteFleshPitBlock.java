/*
 * Supplies AncientNoteFleshPitGUIMenu::new as the menu factory; all opening logic stays in
 * AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteFleshPitGUIMenu;

public class AncientNoteFleshPitBlock extends AncientNoteBlock {
	public AncientNoteFleshPitBlock() {
		super(AncientNoteFleshPitGUIMenu::new);
	}
}

/*
 * Only choice made here is the menu: AncientNoteHeadlessHorsemanGUIMenu, opened through
 * AncientNoteBlock's shared handler.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteHeadlessHorsemanGUIMenu;

public class AncientNoteHeadlessHorsemanBlock extends AncientNoteBlock {
	public AncientNoteHeadlessHorsemanBlock() {
		super(AncientNoteHeadlessHorsemanGUIMenu::new);
	}
}

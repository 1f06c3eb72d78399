/*
 * Only choice made here is the menu: AncientNoteTornadoGUIMenu, opened through AncientNoteBlock.
 */
package net.mcreator.smile.block;

import net.mcreator.smile.world.inventory.AncientNoteTornadoGUIMenu;

public class AncientNoteTornadoBlock extends AncientNoteBlock {
	public AncientNoteTornadoBlock() {
		super(AncientNoteTornadoGUIMenu::new);
	}
}

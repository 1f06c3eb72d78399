/*
 * Binds CursedBookEntity to the inherited model base under key "cursed_book".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CursedBookEntity;

public class CursedBookModel extends LightsoutModGeoModel<CursedBookEntity> {
	public CursedBookModel() {
		super("cursed_book");
	}
}

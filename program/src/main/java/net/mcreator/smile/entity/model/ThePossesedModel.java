/*
 * Binds ThePossesedEntity to the shared geo model base under the name "the_possesed".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ThePossesedEntity;

public class ThePossesedModel extends LightsoutModGeoModel<ThePossesedEntity> {
	public ThePossesedModel() {
		super("the_possesed");
	}
}

/*
 * Binds SteellingEntity to the shared geo model base under the name "steelling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SteellingEntity;

public class SteellingModel extends LightsoutModGeoModel<SteellingEntity> {
	public SteellingModel() {
		super("steelling");
	}
}

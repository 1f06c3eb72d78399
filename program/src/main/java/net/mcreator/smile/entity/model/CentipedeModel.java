/*
 * Binds CentipedeEntity to LightsoutModGeoModel under the name centipede.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CentipedeEntity;

public class CentipedeModel extends LightsoutModGeoModel<CentipedeEntity> {
	public CentipedeModel() {
		super("centipede");
	}
}

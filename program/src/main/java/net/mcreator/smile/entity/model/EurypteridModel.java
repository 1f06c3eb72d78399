/*
 * Binds EurypteridEntity to the inherited model base under key "eurypterid".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EurypteridEntity;

public class EurypteridModel extends LightsoutModGeoModel<EurypteridEntity> {
	public EurypteridModel() {
		super("eurypterid");
	}
}

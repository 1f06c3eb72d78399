/*
 * Binds DemolisherEntity to the inherited model base under key "demolisher".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DemolisherEntity;

public class DemolisherModel extends LightsoutModGeoModel<DemolisherEntity> {
	public DemolisherModel() {
		super("demolisher");
	}
}

/*
 * Ties BeaktickEntity to LightsoutModGeoModel using the name beaktick.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BeaktickEntity;

public class BeaktickModel extends LightsoutModGeoModel<BeaktickEntity> {
	public BeaktickModel() {
		super("beaktick");
	}
}

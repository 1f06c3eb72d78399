/*
 * Binds EyespiderEntity to the inherited model base under key "eyespider".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.EyespiderEntity;

public class EyespiderModel extends LightsoutModGeoModel<EyespiderEntity> {
	public EyespiderModel() {
		super("eyespider");
	}
}

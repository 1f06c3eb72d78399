/*
 * Binds HerculesBeetleEntity to the inherited model base under the key "hercules_beetle".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HerculesBeetleEntity;

public class HerculesBeetleModel extends LightsoutModGeoModel<HerculesBeetleEntity> {
	public HerculesBeetleModel() {
		super("hercules_beetle");
	}
}

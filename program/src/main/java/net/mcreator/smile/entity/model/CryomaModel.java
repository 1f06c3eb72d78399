/*
 * Binds CryomaEntity to the inherited model base under key "cryoma".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CryomaEntity;

public class CryomaModel extends LightsoutModGeoModel<CryomaEntity> {
	public CryomaModel() {
		super("cryoma");
	}
}

/*
 * Binds CryotronEntity to the inherited model base under key "cryotron".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CryotronEntity;

public class CryotronModel extends LightsoutModGeoModel<CryotronEntity> {
	public CryotronModel() {
		super("cryotron");
	}
}

/*
 * Binds SydorphiaEntity to the shared geo model base under the name "sydorphia".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SydorphiaEntity;

public class SydorphiaModel extends LightsoutModGeoModel<SydorphiaEntity> {
	public SydorphiaModel() {
		super("sydorphia");
	}
}

/*
 * Binds FlyingBombphiaEntity to the inherited model base under the key "flying_bombphia".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.FlyingBombphiaEntity;

public class FlyingBombphiaModel extends LightsoutModGeoModel<FlyingBombphiaEntity> {
	public FlyingBombphiaModel() {
		super("flying_bombphia");
	}
}

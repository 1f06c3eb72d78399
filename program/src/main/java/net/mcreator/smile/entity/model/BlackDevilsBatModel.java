/*
 * Binds BlackDevilsBatEntity to LightsoutModGeoModel through the single name black_devils_bat.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BlackDevilsBatEntity;

public class BlackDevilsBatModel extends LightsoutModGeoModel<BlackDevilsBatEntity> {
	public BlackDevilsBatModel() {
		super("black_devils_bat");
	}
}

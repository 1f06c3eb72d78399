package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.YellowDevilsBatEntity;

/**
 * Binds YellowDevilsBatEntity to the shared geo model base under the name "yellow_devils_bat".
 */
public class YellowDevilsBatModel extends LightsoutModGeoModel<YellowDevilsBatEntity> {
	public YellowDevilsBatModel() {
		super("yellow_devils_bat");
	}
}

package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WhiteDevilsBatEntity;

/**
 * Binds WhiteDevilsBatEntity to the shared geo model base under the name "white_devils_bat".
 */
public class WhiteDevilsBatModel extends LightsoutModGeoModel<WhiteDevilsBatEntity> {
	public WhiteDevilsBatModel() {
		super("white_devils_bat");
	}
}

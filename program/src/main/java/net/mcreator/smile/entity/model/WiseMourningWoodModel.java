package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WiseMourningWoodEntity;

/**
 * Binds WiseMourningWoodEntity to the shared geo model base under the name "wise_mourning_wood".
 */
public class WiseMourningWoodModel extends LightsoutModGeoModel<WiseMourningWoodEntity> {
	public WiseMourningWoodModel() {
		super("wise_mourning_wood");
	}
}

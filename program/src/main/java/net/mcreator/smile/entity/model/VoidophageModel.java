package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.VoidophageEntity;

/**
 * Binds VoidophageEntity to the shared geo model base under the name "voidophage".
 */
public class VoidophageModel extends LightsoutModGeoModel<VoidophageEntity> {
	public VoidophageModel() {
		super("voidophage");
	}
}

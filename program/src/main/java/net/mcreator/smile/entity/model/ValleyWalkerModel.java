package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ValleyWalkerEntity;

/**
 * Binds ValleyWalkerEntity to the shared geo model base under the name "valley_walker".
 */
public class ValleyWalkerModel extends LightsoutModGeoModel<ValleyWalkerEntity> {
	public ValleyWalkerModel() {
		super("valley_walker");
	}
}

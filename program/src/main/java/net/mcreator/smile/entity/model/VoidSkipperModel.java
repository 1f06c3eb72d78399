package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.VoidSkipperEntity;

/**
 * Binds VoidSkipperEntity to the shared geo model base under the name "void_skipper".
 */
public class VoidSkipperModel extends LightsoutModGeoModel<VoidSkipperEntity> {
	public VoidSkipperModel() {
		super("void_skipper");
	}
}

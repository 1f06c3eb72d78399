package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WalkingTransporterEntity;

/**
 * Binds WalkingTransporterEntity to the shared geo model base under the name
 * "walking_transporter".
 */
public class WalkingTransporterModel extends LightsoutModGeoModel<WalkingTransporterEntity> {
	public WalkingTransporterModel() {
		super("walking_transporter");
	}
}

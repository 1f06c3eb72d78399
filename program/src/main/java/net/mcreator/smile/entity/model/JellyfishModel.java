/*
 * Binds JellyfishEntity to the inherited model base under key "jellyfish".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.JellyfishEntity;

public class JellyfishModel extends LightsoutModGeoModel<JellyfishEntity> {
	public JellyfishModel() {
		super("jellyfish");
	}
}

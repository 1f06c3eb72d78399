/*
 * Gives LightsoutModGeoModel the name aetheropterix for AetheropterixEntity, with nothing else
 * overridden.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AetheropterixEntity;

public class AetheropterixModel extends LightsoutModGeoModel<AetheropterixEntity> {
	public AetheropterixModel() {
		super("aetheropterix");
	}
}

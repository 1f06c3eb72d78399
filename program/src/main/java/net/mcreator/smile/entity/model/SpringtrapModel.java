/*
 * Gives SpringtrapEntity its lightsout geo, texture and animations named springtrap.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SpringtrapEntity;

public class SpringtrapModel extends LightsoutModGeoModel<SpringtrapEntity> {
	public SpringtrapModel() {
		super("springtrap");
	}
}

/*
 * Gives SpringbonnieEntity its lightsout geo, texture and animations named springbonnie.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SpringbonnieEntity;

public class SpringbonnieModel extends LightsoutModGeoModel<SpringbonnieEntity> {
	public SpringbonnieModel() {
		super("springbonnie");
	}
}

/*
 * Gives PyrotronEntity its lightsout geo, texture and animations named pyrotron.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PyrotronEntity;

public class PyrotronModel extends LightsoutModGeoModel<PyrotronEntity> {
	public PyrotronModel() {
		super("pyrotron");
	}
}

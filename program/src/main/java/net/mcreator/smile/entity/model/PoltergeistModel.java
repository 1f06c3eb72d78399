/*
 * Gives PoltergeistEntity its lightsout geo, texture and animations named poltergeist.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PoltergeistEntity;

public class PoltergeistModel extends LightsoutModGeoModel<PoltergeistEntity> {
	public PoltergeistModel() {
		super("poltergeist");
	}
}

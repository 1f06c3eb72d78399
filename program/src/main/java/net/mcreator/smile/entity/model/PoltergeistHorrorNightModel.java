/*
 * Gives PoltergeistHorrorNightEntity its lightsout geo, texture and animations, all three named
 * poltergeist_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PoltergeistHorrorNightEntity;

public class PoltergeistHorrorNightModel extends LightsoutModGeoModel<PoltergeistHorrorNightEntity> {
	public PoltergeistHorrorNightModel() {
		super("poltergeist_horror_night");
	}
}

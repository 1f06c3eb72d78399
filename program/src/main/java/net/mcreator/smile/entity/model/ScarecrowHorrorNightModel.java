/*
 * Gives ScarecrowHorrorNightEntity its lightsout geo, texture and animations, all three named
 * scarecrow_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ScarecrowHorrorNightEntity;

public class ScarecrowHorrorNightModel extends LightsoutModGeoModel<ScarecrowHorrorNightEntity> {
	public ScarecrowHorrorNightModel() {
		super("scarecrow_horror_night");
	}
}

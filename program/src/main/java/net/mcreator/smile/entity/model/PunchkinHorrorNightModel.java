/*
 * Gives PunchkinHorrorNightEntity its lightsout geo, texture and animations, all named
 * punchkin_horror_night.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.PunchkinHorrorNightEntity;

public class PunchkinHorrorNightModel extends LightsoutModGeoModel<PunchkinHorrorNightEntity> {
	public PunchkinHorrorNightModel() {
		super("punchkin_horror_night");
	}
}

/*
 * Gives SleepKillerEntity its lightsout geo, texture and animations named sleep_killer.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SleepKillerEntity;

public class SleepKillerModel extends LightsoutModGeoModel<SleepKillerEntity> {
	public SleepKillerModel() {
		super("sleep_killer");
	}
}

/*
 * Binds HeadlessHorsemanHorrorNightEntity to the inherited model base, passing only the fixed key
 * "headless_horseman_horror_night"; nothing else is overridden.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HeadlessHorsemanHorrorNightEntity;

public class HeadlessHorsemanHorrorNightModel extends LightsoutModGeoModel<HeadlessHorsemanHorrorNightEntity> {
	public HeadlessHorsemanHorrorNightModel() {
		super("headless_horseman_horror_night");
	}
}

/*
 * Binds HeadlessHorsemanEntity to the inherited model base, passing only the key
 * "headless_horseman".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HeadlessHorsemanEntity;

public class HeadlessHorsemanModel extends LightsoutModGeoModel<HeadlessHorsemanEntity> {
	public HeadlessHorsemanModel() {
		super("headless_horseman");
	}
}

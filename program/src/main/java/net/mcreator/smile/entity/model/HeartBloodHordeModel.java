/*
 * Binds HeartBloodHordeEntity to the inherited model base, passing only the key
 * "heart_blood_horde".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HeartBloodHordeEntity;

public class HeartBloodHordeModel extends LightsoutModGeoModel<HeartBloodHordeEntity> {
	public HeartBloodHordeModel() {
		super("heart_blood_horde");
	}
}

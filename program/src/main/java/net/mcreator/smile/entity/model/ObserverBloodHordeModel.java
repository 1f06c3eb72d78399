/*
 * Gives ObserverBloodHordeEntity its lightsout geo, texture and animations, all named
 * observer_blood_horde.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ObserverBloodHordeEntity;

public class ObserverBloodHordeModel extends LightsoutModGeoModel<ObserverBloodHordeEntity> {
	public ObserverBloodHordeModel() {
		super("observer_blood_horde");
	}
}

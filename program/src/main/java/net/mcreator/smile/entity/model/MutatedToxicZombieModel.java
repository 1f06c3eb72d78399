/*
 * Gives MutatedToxicZombieEntity its lightsout geo, texture and animations, all named
 * mutated_toxic_zombie.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MutatedToxicZombieEntity;

public class MutatedToxicZombieModel extends LightsoutModGeoModel<MutatedToxicZombieEntity> {
	public MutatedToxicZombieModel() {
		super("mutated_toxic_zombie");
	}
}

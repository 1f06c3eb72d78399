/*
 * Gives MonsterOfTheDarkEntity its lightsout geo, texture and animations, all named
 * monster_of_the_dark.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MonsterOfTheDarkEntity;

public class MonsterOfTheDarkModel extends LightsoutModGeoModel<MonsterOfTheDarkEntity> {
	public MonsterOfTheDarkModel() {
		super("monster_of_the_dark");
	}
}

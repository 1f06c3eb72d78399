/*
 * Gives KnightEntity its lightsout geo, texture and animations named knight.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.KnightEntity;

public class KnightModel extends LightsoutModGeoModel<KnightEntity> {
	public KnightModel() {
		super("knight");
	}
}

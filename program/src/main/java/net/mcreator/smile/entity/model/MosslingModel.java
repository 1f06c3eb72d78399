/*
 * Gives MosslingEntity its lightsout geo, texture and animations named mossling.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MosslingEntity;

public class MosslingModel extends LightsoutModGeoModel<MosslingEntity> {
	public MosslingModel() {
		super("mossling");
	}
}

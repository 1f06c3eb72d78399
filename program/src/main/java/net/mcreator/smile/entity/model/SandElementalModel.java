/*
 * Gives SandElementalEntity its lightsout geo, texture and animations named sand_elemental.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SandElementalEntity;

public class SandElementalModel extends LightsoutModGeoModel<SandElementalEntity> {
	public SandElementalModel() {
		super("sand_elemental");
	}
}

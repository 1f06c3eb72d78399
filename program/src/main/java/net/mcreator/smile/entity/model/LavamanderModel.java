/*
 * Gives LavamanderEntity its lightsout geo, texture and animations named lavamander.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.LavamanderEntity;

public class LavamanderModel extends LightsoutModGeoModel<LavamanderEntity> {
	public LavamanderModel() {
		super("lavamander");
	}
}

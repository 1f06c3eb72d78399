/*
 * Gives SlitGhostEntity its lightsout geo, texture and animations named slit_ghost.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SlitGhostEntity;

public class SlitGhostModel extends LightsoutModGeoModel<SlitGhostEntity> {
	public SlitGhostModel() {
		super("slit_ghost");
	}
}

/*
 * Ties BlankedGhostEntity to LightsoutModGeoModel using the single name blanked_ghost.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BlankedGhostEntity;

public class BlankedGhostModel extends LightsoutModGeoModel<BlankedGhostEntity> {
	public BlankedGhostModel() {
		super("blanked_ghost");
	}
}

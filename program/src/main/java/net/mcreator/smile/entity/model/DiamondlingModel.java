/*
 * Binds DiamondlingEntity to the inherited model base under the key "diamondling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DiamondlingEntity;

public class DiamondlingModel extends LightsoutModGeoModel<DiamondlingEntity> {
	public DiamondlingModel() {
		super("diamondling");
	}
}

/*
 * Binds JungleGiantEntity to the inherited model base under the key "jungle_giant".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.JungleGiantEntity;

public class JungleGiantModel extends LightsoutModGeoModel<JungleGiantEntity> {
	public JungleGiantModel() {
		super("jungle_giant");
	}
}

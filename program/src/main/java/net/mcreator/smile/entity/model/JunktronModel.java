/*
 * Binds JunktronEntity to the inherited model base under key "junktron".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.JunktronEntity;

public class JunktronModel extends LightsoutModGeoModel<JunktronEntity> {
	public JunktronModel() {
		super("junktron");
	}
}

/*
 * Gives ProbeEntity its lightsout geo, texture and animations named probe.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ProbeEntity;

public class ProbeModel extends LightsoutModGeoModel<ProbeEntity> {
	public ProbeModel() {
		super("probe");
	}
}

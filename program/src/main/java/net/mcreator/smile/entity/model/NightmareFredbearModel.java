/*
 * Gives NightmareFredbearEntity its lightsout geo, texture and animations, all named
 * nightmare_fredbear.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.NightmareFredbearEntity;

public class NightmareFredbearModel extends LightsoutModGeoModel<NightmareFredbearEntity> {
	public NightmareFredbearModel() {
		super("nightmare_fredbear");
	}
}

/*
 * Gives LightsoutModGeoModel the name angry_gobbler for AngryGobblerEntity, adding nothing else.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AngryGobblerEntity;

public class AngryGobblerModel extends LightsoutModGeoModel<AngryGobblerEntity> {
	public AngryGobblerModel() {
		super("angry_gobbler");
	}
}

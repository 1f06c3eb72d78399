/*
 * Gives MessangerUFOEntity its lightsout geo, texture and animations named messanger_ufo.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MessangerUFOEntity;

public class MessangerUFOModel extends LightsoutModGeoModel<MessangerUFOEntity> {
	public MessangerUFOModel() {
		super("messanger_ufo");
	}
}

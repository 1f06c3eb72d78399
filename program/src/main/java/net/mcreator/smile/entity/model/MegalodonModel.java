/*
 * Gives MegalodonEntity its lightsout geo, texture and animations named megalodon.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MegalodonEntity;

public class MegalodonModel extends LightsoutModGeoModel<MegalodonEntity> {
	public MegalodonModel() {
		super("megalodon");
	}
}

/*
 * Gives SeveredHeadEntity its lightsout geo, texture and animations named severed_head.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SeveredHeadEntity;

public class SeveredHeadModel extends LightsoutModGeoModel<SeveredHeadEntity> {
	public SeveredHeadModel() {
		super("severed_head");
	}
}

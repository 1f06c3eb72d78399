/*
 * Gives SnowySpruceGiantEntity its lightsout geo, texture and animations, all named
 * snowy_spruce_giant.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SnowySpruceGiantEntity;

public class SnowySpruceGiantModel extends LightsoutModGeoModel<SnowySpruceGiantEntity> {
	public SnowySpruceGiantModel() {
		super("snowy_spruce_giant");
	}
}

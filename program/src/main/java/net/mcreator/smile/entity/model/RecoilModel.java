/*
 * Gives RecoilEntity its lightsout geo, texture and animations named recoil.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.RecoilEntity;

public class RecoilModel extends LightsoutModGeoModel<RecoilEntity> {
	public RecoilModel() {
		super("recoil");
	}
}

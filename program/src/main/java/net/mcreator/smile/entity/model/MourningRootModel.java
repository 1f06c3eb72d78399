/*
 * Gives MourningRootEntity its lightsout geo, texture and animations named mourning_root.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.MourningRootEntity;

public class MourningRootModel extends LightsoutModGeoModel<MourningRootEntity> {
	public MourningRootModel() {
		super("mourning_root");
	}
}

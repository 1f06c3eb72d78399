/*
 * Binds ElectronEntity to the inherited model base under key "electron".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ElectronEntity;

public class ElectronModel extends LightsoutModGeoModel<ElectronEntity> {
	public ElectronModel() {
		super("electron");
	}
}

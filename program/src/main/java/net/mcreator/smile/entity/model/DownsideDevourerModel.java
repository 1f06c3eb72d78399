/*
 * Binds DownsideDevourerEntity to the inherited model base, passing only the key
 * "downside_devourer".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DownsideDevourerEntity;

public class DownsideDevourerModel extends LightsoutModGeoModel<DownsideDevourerEntity> {
	public DownsideDevourerModel() {
		super("downside_devourer");
	}
}

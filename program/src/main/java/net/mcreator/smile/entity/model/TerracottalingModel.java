/*
 * Binds TerracottalingEntity to the shared geo model base under the name "terracottaling".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TerracottalingEntity;

public class TerracottalingModel extends LightsoutModGeoModel<TerracottalingEntity> {
	public TerracottalingModel() {
		super("terracottaling");
	}
}

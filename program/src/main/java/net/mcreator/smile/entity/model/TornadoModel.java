/*
 * Binds TornadoEntity to the shared geo model base under the name "tornado".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TornadoEntity;

public class TornadoModel extends LightsoutModGeoModel<TornadoEntity> {
	public TornadoModel() {
		super("tornado");
	}
}

/*
 * Binds ElectrozephiraEntity to the inherited model base under the key "electrozephira".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ElectrozephiraEntity;

public class ElectrozephiraModel extends LightsoutModGeoModel<ElectrozephiraEntity> {
	public ElectrozephiraModel() {
		super("electrozephira");
	}
}

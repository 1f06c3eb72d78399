/*
 * Binds DeepTreaderEntity to the inherited model base under the key "deep_treader".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DeepTreaderEntity;

public class DeepTreaderModel extends LightsoutModGeoModel<DeepTreaderEntity> {
	public DeepTreaderModel() {
		super("deep_treader");
	}
}

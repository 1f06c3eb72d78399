/*
 * Binds DecomposedHumanEntity to the inherited model base under the key "decomposed_human".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DecomposedHumanEntity;

public class DecomposedHumanModel extends LightsoutModGeoModel<DecomposedHumanEntity> {
	public DecomposedHumanModel() {
		super("decomposed_human");
	}
}

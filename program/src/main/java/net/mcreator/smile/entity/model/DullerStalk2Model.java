/*
 * Binds DullerStalk2Entity to the inherited model base under the key "duller_stalk_2".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.DullerStalk2Entity;

public class DullerStalk2Model extends LightsoutModGeoModel<DullerStalk2Entity> {
	public DullerStalk2Model() {
		super("duller_stalk_2");
	}
}

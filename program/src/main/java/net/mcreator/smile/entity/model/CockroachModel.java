/*
 * Binds CockroachEntity to LightsoutModGeoModel under the name cockroach.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CockroachEntity;

public class CockroachModel extends LightsoutModGeoModel<CockroachEntity> {
	public CockroachModel() {
		super("cockroach");
	}
}

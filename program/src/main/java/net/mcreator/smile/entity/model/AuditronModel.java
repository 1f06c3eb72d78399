/*
 * Ties AuditronEntity to LightsoutModGeoModel using the name auditron.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AuditronEntity;

public class AuditronModel extends LightsoutModGeoModel<AuditronEntity> {
	public AuditronModel() {
		super("auditron");
	}
}

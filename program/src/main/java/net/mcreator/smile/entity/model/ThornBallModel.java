/*
 * Binds ThornBallEntity to the shared geo model base under the name "thorn_ball".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ThornBallEntity;

public class ThornBallModel extends LightsoutModGeoModel<ThornBallEntity> {
	public ThornBallModel() {
		super("thorn_ball");
	}
}

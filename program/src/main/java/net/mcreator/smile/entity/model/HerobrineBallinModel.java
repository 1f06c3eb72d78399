/*
 * Binds HerobrineBallinEntity to the inherited model base under the key "herobrine_ballin".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.HerobrineBallinEntity;

public class HerobrineBallinModel extends LightsoutModGeoModel<HerobrineBallinEntity> {
	public HerobrineBallinModel() {
		super("herobrine_ballin");
	}
}

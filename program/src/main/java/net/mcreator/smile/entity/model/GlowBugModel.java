/*
 * Binds GlowBugEntity to the inherited model base under key "glow_bug".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.GlowBugEntity;

public class GlowBugModel extends LightsoutModGeoModel<GlowBugEntity> {
	public GlowBugModel() {
		super("glow_bug");
	}
}

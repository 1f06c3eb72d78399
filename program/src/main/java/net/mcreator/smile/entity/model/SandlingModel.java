/*
 * Gives SandlingEntity its lightsout geo, texture and animations named sandling.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.SandlingEntity;

public class SandlingModel extends LightsoutModGeoModel<SandlingEntity> {
	public SandlingModel() {
		super("sandling");
	}
}

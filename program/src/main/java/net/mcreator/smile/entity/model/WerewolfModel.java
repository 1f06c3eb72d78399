package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WerewolfEntity;

/**
 * Binds WerewolfEntity to the shared geo model base under the name "werewolf".
 */
public class WerewolfModel extends LightsoutModGeoModel<WerewolfEntity> {
	public WerewolfModel() {
		super("werewolf");
	}
}

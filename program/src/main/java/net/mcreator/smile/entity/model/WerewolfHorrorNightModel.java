package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.WerewolfHorrorNightEntity;

/**
 * Binds WerewolfHorrorNightEntity to the shared geo model base under the name
 * "werewolf_horror_night".
 */
public class WerewolfHorrorNightModel extends LightsoutModGeoModel<WerewolfHorrorNightEntity> {
	public WerewolfHorrorNightModel() {
		super("werewolf_horror_night");
	}
}

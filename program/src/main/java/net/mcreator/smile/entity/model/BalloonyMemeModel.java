/*
 * Ties BalloonyMemeEntity to LightsoutModGeoModel using the single name balloony_meme.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.BalloonyMemeEntity;

public class BalloonyMemeModel extends LightsoutModGeoModel<BalloonyMemeEntity> {
	public BalloonyMemeModel() {
		super("balloony_meme");
	}
}

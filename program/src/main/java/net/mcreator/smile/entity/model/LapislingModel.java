/*
 * Gives LapislingEntity its lightsout geo, texture and animations named lapisling.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.LapislingEntity;

public class LapislingModel extends LightsoutModGeoModel<LapislingEntity> {
	public LapislingModel() {
		super("lapisling");
	}
}

/*
 * Gives LightsoutModGeoModel the name cogtron for CogtronEntity alone.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.CogtronEntity;

public class CogtronModel extends LightsoutModGeoModel<CogtronEntity> {
	public CogtronModel() {
		super("cogtron");
	}
}

/*
 * Binds ForgottenMageEntity to the inherited model base under the key "forgotten_mage".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ForgottenMageEntity;

public class ForgottenMageModel extends LightsoutModGeoModel<ForgottenMageEntity> {
	public ForgottenMageModel() {
		super("forgotten_mage");
	}
}

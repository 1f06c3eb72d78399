package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TumorBruteEntity;

/**
 * Binds TumorBruteEntity to the shared geo model base under the name "tumor_brute".
 */
public class TumorBruteModel extends LightsoutModGeoModel<TumorBruteEntity> {
	public TumorBruteModel() {
		super("tumor_brute");
	}
}

package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TumorBruteBloodHordeEntity;

/**
 * Binds TumorBruteBloodHordeEntity to the shared geo model base under the name
 * "tumor_brute_blood_horde".
 */
public class TumorBruteBloodHordeModel extends LightsoutModGeoModel<TumorBruteBloodHordeEntity> {
	public TumorBruteBloodHordeModel() {
		super("tumor_brute_blood_horde");
	}
}

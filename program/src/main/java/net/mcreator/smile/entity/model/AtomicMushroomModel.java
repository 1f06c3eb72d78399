/*
 * Gives LightsoutModGeoModel the name atomic_mushroom for AtomicMushroomEntity, with no overrides.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.AtomicMushroomEntity;

public class AtomicMushroomModel extends LightsoutModGeoModel<AtomicMushroomEntity> {
	public AtomicMushroomModel() {
		super("atomic_mushroom");
	}
}

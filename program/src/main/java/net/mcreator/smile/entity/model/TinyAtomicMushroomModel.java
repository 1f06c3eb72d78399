/*
 * Binds TinyAtomicMushroomEntity to the shared geo model base under the name
 * "tiny_atomic_mushroom".
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.TinyAtomicMushroomEntity;

public class TinyAtomicMushroomModel extends LightsoutModGeoModel<TinyAtomicMushroomEntity> {
	public TinyAtomicMushroomModel() {
		super("tiny_atomic_mushroom");
	}
}

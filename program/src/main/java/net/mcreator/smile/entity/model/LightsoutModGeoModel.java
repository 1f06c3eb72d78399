package net.mcreator.smile.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * What the GeckoLib models share: each finds its geometry, texture and animations under the
 * entity's registry name, in lightsout:geo/, lightsout:textures/entities/ and lightsout:animations/.
 */
public abstract class LightsoutModGeoModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	/**
	 * Used verbatim in all three paths, so it may hold only characters ResourceLocation accepts in
	 * a path.
	 */
	private final String name;

	protected LightsoutModGeoModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		// Example: name "knight" gives lightsout:geo/knight.geo.json.
		return new ResourceLocation("lightsout", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Same texture for every instance; ObserverModel overrides this per entity.
		return new ResourceLocation("lightsout", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("lightsout", "animations/" + name + ".animation.json");
	}
}

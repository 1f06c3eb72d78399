/*
 * Gives ObserverEntity the observer geo and animations, but takes its texture name from the entity
 * itself.
 */
package net.mcreator.smile.entity.model;

import net.mcreator.smile.entity.ObserverEntity;
import net.minecraft.resources.ResourceLocation;

public class ObserverModel extends LightsoutModGeoModel<ObserverEntity> {
	public ObserverModel() {
		super("observer");
	}

	@Override
	public ResourceLocation getTextureResource(ObserverEntity entity) {
		// The texture name is read from the entity on every call rather than fixed, so it can
		// differ between entities; if getTexture() returns "observer", the result is
		// lightsout:textures/entities/observer.png, the same path the shared base would build.
		return new ResourceLocation("lightsout", "textures/entities/" + entity.getTexture() + ".png");
	}
}

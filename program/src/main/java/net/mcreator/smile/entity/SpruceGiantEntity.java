/*
 * Declares a LightsoutModAnimatedMonster subtype whose packet constructor reads nothing from the
 * packet, taking SPRUCE_GIANT from LightsoutModEntities and chaining to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpruceGiantEntity extends LightsoutModAnimatedMonster {
	public SpruceGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SPRUCE_GIANT.get(), world);
	}

	public SpruceGiantEntity(EntityType<SpruceGiantEntity> type, Level world) {
		super(type, world);
	}
}

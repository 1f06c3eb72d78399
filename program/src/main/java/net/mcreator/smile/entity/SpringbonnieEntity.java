/*
 * Declares a LightsoutModAnimatedMonster subtype; the packet constructor drops the packet and
 * hands SPRINGBONNIE from LightsoutModEntities, together with the level, to the type constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringbonnieEntity extends LightsoutModAnimatedMonster {
	public SpringbonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.SPRINGBONNIE.get(), world);
	}

	public SpringbonnieEntity(EntityType<SpringbonnieEntity> type, Level world) {
		super(type, world);
	}
}

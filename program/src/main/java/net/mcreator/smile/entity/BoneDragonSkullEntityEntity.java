/*
 * An animated monster that adds nothing to LightsoutModAnimatedMonster; it can be built from a
 * spawn packet or from a type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneDragonSkullEntityEntity extends LightsoutModAnimatedMonster {
	public BoneDragonSkullEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BONE_DRAGON_SKULL_ENTITY type is used instead.
		this(LightsoutModEntities.BONE_DRAGON_SKULL_ENTITY.get(), world);
	}

	public BoneDragonSkullEntityEntity(EntityType<BoneDragonSkullEntityEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an entity class over LightsoutModProjectile; both constructors end in its superclass
 * constructor.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MouthSpitEntity extends LightsoutModProjectile {
	public MouthSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.MOUTH_SPIT.get(), world);
	}

	/**
	 * The wildcard type parameter lets subclasses pass their own entity types through.
	 */
	public MouthSpitEntity(EntityType<? extends MouthSpitEntity> type, Level world) {
		super(type, world);
	}
}

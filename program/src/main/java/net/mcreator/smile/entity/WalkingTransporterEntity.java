/*
 * Animated monster with no overrides; the animated base class supplies all of its behaviour.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WalkingTransporterEntity extends LightsoutModAnimatedMonster {
	/**
	 * The spawn packet is ignored; the registered type is forwarded, so packet and registry spawns
	 * match.
	 */
	public WalkingTransporterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WALKING_TRANSPORTER.get(), world);
	}

	public WalkingTransporterEntity(EntityType<WalkingTransporterEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares a LightsoutModMonster subtype. The packet constructor takes GOLDEN_CREEPER from
 * LightsoutModEntities and delegates to the constructor passing type and level upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenCreeperEntity extends LightsoutModMonster {
	public GoldenCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOLDEN_CREEPER.get(), world);
	}

	public GoldenCreeperEntity(EntityType<GoldenCreeperEntity> type, Level world) {
		super(type, world);
	}
}

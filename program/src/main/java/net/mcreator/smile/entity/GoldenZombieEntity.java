/*
 * Declares a LightsoutModMonster subtype. The packet constructor resolves GOLDEN_ZOMBIE from
 * LightsoutModEntities and delegates to the constructor that passes type and level upward.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenZombieEntity extends LightsoutModMonster {
	public GoldenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.GOLDEN_ZOMBIE.get(), world);
	}

	public GoldenZombieEntity(EntityType<GoldenZombieEntity> type, Level world) {
		super(type, world);
	}
}

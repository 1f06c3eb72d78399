/*
 * Plain monster type with no behaviour of its own beyond its registered entity type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedEyeballEntity extends LightsoutModMonster {
	/**
	 * The packet's contents are unused; the type always comes from the registered entry.
	 */
	public WarpedEyeballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.WARPED_EYEBALL.get(), world);
	}

	public WarpedEyeballEntity(EntityType<WarpedEyeballEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Entity class with no behaviour beyond LightsoutModMonster; this class only binds it to its
 * registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonEyeballEntity extends LightsoutModMonster {
	/**
	 * Uses the CRIMSON_EYEBALL registry type and chains to the constructor below.
	 */
	public CrimsonEyeballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CRIMSON_EYEBALL.get(), world);
	}

	public CrimsonEyeballEntity(EntityType<CrimsonEyeballEntity> type, Level world) {
		super(type, world);
	}
}

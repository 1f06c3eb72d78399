/*
 * Entity class whose behaviour all comes from LightsoutModAnimatedMonster; the constructors tie it
 * to its own registered type.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CryomaHologramEntity extends LightsoutModAnimatedMonster {
	/**
	 * Takes CRYOMA_HOLOGRAM from LightsoutModEntities, then delegates to the constructor below.
	 */
	public CryomaHologramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CRYOMA_HOLOGRAM.get(), world);
	}

	public CryomaHologramEntity(EntityType<CryomaHologramEntity> type, Level world) {
		super(type, world);
	}
}

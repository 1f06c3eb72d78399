/*
 * Entity class on LightsoutModAnimatedMonster whose m_6153_ override calls
 * ChronotronDeathTimeIsReachedProcedure, but only on a call where the field f_20919_ equals 20.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.ChronotronDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChronotronEntity extends LightsoutModAnimatedMonster {
	/**
	 * Resolves the CHRONOTRON registry type, then delegates to the typed constructor.
	 */
	public ChronotronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.CHRONOTRON.get(), world);
	}

	public ChronotronEntity(EntityType<ChronotronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// This is an exact match checked after super.m_6153_(): a value of 20 runs the procedure,
		// while 19 or 21 skips it.
		if (this.f_20919_ == 20)
			ChronotronDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

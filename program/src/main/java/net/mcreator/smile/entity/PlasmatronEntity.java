/*
 * Declares an entity class over LightsoutModAnimatedMonster whose m_6153_ override runs
 * PlasmatronDeathTimeIsReachedProcedure when f_20919_ equals 20.
 */
package net.mcreator.smile.entity;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.PlasmatronDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmatronEntity extends LightsoutModAnimatedMonster {
	/**
	 * Looks up PLASMATRON in LightsoutModEntities and delegates.
	 */
	public PlasmatronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.PLASMATRON.get(), world);
	}

	public PlasmatronEntity(EntityType<PlasmatronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Checked after super.m_6153_ returns; the equality test means only a call that sees
		// exactly 20 runs the procedure.
		if (this.f_20919_ == 20)
			PlasmatronDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
